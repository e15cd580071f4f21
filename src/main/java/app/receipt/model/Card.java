/*
 * Pairs a card identifier string with its array of transactions; equality, hashing and text use
 * both.
 */
package app.receipt.model;

import java.util.Arrays;

import K3.j_2;

public final class Card {
    public final String idm;
    public final Transaction[] transactions;

    public Card(String idm, Transaction[] transactions) {
        j_2.f(transactions, "transactions");
        this.idm = idm;
        // The array reference is stored as given, so later writes to its elements change this
        // card's equality and hash.
        this.transactions = transactions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (!j_2.a(this.idm, card.idm)) {
            return false;
        }
        return j_2.a(this.transactions, card.transactions);
    }

    @Override
    public int hashCode() {
        // Hash is the idm hash * 31 plus Arrays.hashCode, which folds in each transaction's own
        // hash in order.
        return Arrays.hashCode(this.transactions) + (this.idm.hashCode() * 31);
    }

    @Override
    public String toString() {
        String strArrays = Arrays.toString(this.transactions);
        return "Card(IDm=" + this.idm + ", transactions=" + strArrays + ")";
    }
}
