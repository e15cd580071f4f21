/*
 * Gives previews a card store that keeps the session card in a public field and saves nothing.
 * Every method returns its result without suspending, so callers get it on the first call and the
 * continuation is never resumed later.
 */
package app.transit.ui;

import app.auth.Response;
import app.receipt.model.Card;
import app.receipt.model.Transaction;
import app.storage.CardStore;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * In-memory CardStore. Kind affects only what fetch returns, while every other method behaves the
 * same for all kinds.
 */
public final class InMemoryCardStore implements CardStore {
    /**
     * Only setCard writes this field, and getCard returns it as is. It stays null until setCard
     * first runs, and fetch never changes it.
     */
    public Card state;
    public final int kind;

    public InMemoryCardStore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fetch(Response response, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 gives an empty id. Any nonzero kind gives the sample id. Both come with
                // no transactions.
                return new Card("", new Transaction[0]);
            default:
                return new Card("0123456789abcdef", new Transaction[0]);
        }
    }

    @Override
    public final Object update(String idm, ArrayList transactions, Continuation continuation) {
        // Returns Unit at once for every kind. The transactions are neither stored nor checked, so
        // getCard still returns the previous card afterwards.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void setCard(Card snapshot) {
        switch (this.kind) {
            case 0:
                this.state = snapshot;
                return;
            default:
                this.state = snapshot;
                return;
        }
    }

    @Override
    public final Card getCard() {
        switch (this.kind) {
            case 0:
                return this.state;
            default:
                return this.state;
        }
    }
}
