/*
 * Immutable record of one transaction: terminal kind, usage kind, payment byte, entry/exit kind,
 * date, up to two stations, a bus stop or shop, balance, serial, amount, station names and two
 * flags. Equality compares all eighteen fields, and the hash folds them in the same order with
 * factor 31. A shorter constructor fills the rest with fixed values and delegates to the full one.
 * Station, bus stop and shop fields may be null, and the hash adds 0 for them.
 */
package app.receipt.model;

import java.time.LocalDate;

import D0.m_2;
import K3.j_2;
import n.Y0_2;
import w3.s_2;

public final class Transaction {
    public final boolean isAvailable;
    public final boolean isSelectable;
    public final BusStop busStop;
    /**
     * balance is a short, so it holds -32768 to 32767, while amount is a full int.
     */
    public final short balance;
    public final byte payment;
    public final Equipment equipment;
    public final Shopping shopping;
    public final int serial;
    public final LocalDate date;
    public final InOut inOut;
    public final String inOutName;
    public final TransactionCode usage;
    public final String usageName;
    public final Station station1;
    public final Station station2;
    public final int amount;
    public final String entryStationName;
    public final String exitStationName;

    /**
     * Only equipment, usage, usageName, inOut, inOutName and date go through j_2.f; every other
     * reference argument, including the station names, is stored without that call.
     */
    public Transaction(Equipment equipment, TransactionCode usage, String usageName, byte payment, InOut inOut, String inOutName, LocalDate date, Station station1, Station station2, BusStop busStop, Shopping shopping, short balance, int serial, boolean isAvailable, int amount, String entryStationName, String exitStationName, boolean isSelectable) {
        j_2.f(equipment, "equipment");
        j_2.f(usage, "usage");
        j_2.f(usageName, "usageName");
        j_2.f(inOut, "inOut");
        j_2.f(inOutName, "inOutName");
        j_2.f(date, "date");
        this.equipment = equipment;
        this.usage = usage;
        this.usageName = usageName;
        this.payment = payment;
        this.inOut = inOut;
        this.inOutName = inOutName;
        this.date = date;
        this.station1 = station1;
        this.station2 = station2;
        this.busStop = busStop;
        this.shopping = shopping;
        this.balance = balance;
        this.serial = serial;
        this.isAvailable = isAvailable;
        this.amount = amount;
        this.entryStationName = entryStationName;
        this.exitStationName = exitStationName;
        this.isSelectable = isSelectable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Fields are compared in constructor parameter order, and the first mismatch returns
        // false.
        if (!j_2.a(this.equipment, transaction.equipment)) {
            return false;
        }
        if (!j_2.a(this.usage, transaction.usage)) {
            return false;
        }
        if (!j_2.a(this.usageName, transaction.usageName)) {
            return false;
        }
        if (this.payment != transaction.payment) {
            return false;
        }
        if (!j_2.a(this.inOut, transaction.inOut)) {
            return false;
        }
        if (!j_2.a(this.inOutName, transaction.inOutName)) {
            return false;
        }
        if (!j_2.a(this.date, transaction.date)) {
            return false;
        }
        if (!j_2.a(this.station1, transaction.station1)) {
            return false;
        }
        if (!j_2.a(this.station2, transaction.station2)) {
            return false;
        }
        if (!j_2.a(this.busStop, transaction.busStop)) {
            return false;
        }
        if (!j_2.a(this.shopping, transaction.shopping)) {
            return false;
        }
        if (this.balance != transaction.balance) {
            return false;
        }
        if (this.serial != transaction.serial) {
            return false;
        }
        if (this.isAvailable != transaction.isAvailable) {
            return false;
        }
        if (this.amount != transaction.amount) {
            return false;
        }
        if (!j_2.a(this.entryStationName, transaction.entryStationName)) {
            return false;
        }
        // Only when the exit names match does the result fall to the isSelectable comparison.
        if (j_2.a(this.exitStationName, transaction.exitStationName)) {
            return this.isSelectable == transaction.isSelectable;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equipment, usage and inOut are hashed by their code bytes rather than by hashCode(); for
        // Equipment and InOut that agrees with equals, which rests on code alone.
        int iHashCode = (this.date.hashCode() + Y0_2.b(this.inOutName, (Byte.hashCode(this.inOut.code) + ((Byte.hashCode(this.payment) + Y0_2.b(this.usageName, (Byte.hashCode(this.usage.code) + (Byte.hashCode(this.equipment.code) * 31)) * 31, 31)) * 31)) * 31, 31)) * 31;
        Station station = this.station1;
        // A null station, bus stop or shop contributes 0 to its slot before the running total is
        // multiplied by 31.
        int iHashCode2 = (iHashCode + (station == null ? 0 : station.hashCode())) * 31;
        Station station2 = this.station2;
        int iHashCode3 = (iHashCode2 + (station2 == null ? 0 : station2.hashCode())) * 31;
        BusStop busStop = this.busStop;
        int iHashCode4 = (iHashCode3 + (busStop == null ? 0 : busStop.hashCode())) * 31;
        Shopping shopping = this.shopping;
        return Boolean.hashCode(this.isSelectable) + Y0_2.b(this.exitStationName, Y0_2.b(this.entryStationName, Y0_2.a(this.amount, m_2.d(Y0_2.a(this.serial, (Short.hashCode(this.balance) + ((iHashCode4 + (shopping != null ? Short.hashCode(shopping.store) : 0)) * 31)) * 31, 31), 31, this.isAvailable), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Balance text comes from s_2.a, as in BusStop and Shopping.
        String balanceText = s_2.a(this.balance);
        // usageName and inOutName are left out; equipment and inOut print their table labels, or
        // -- for unknown codes, while usage prints through its own toString.
        return "Transaction(equipment=" + this.equipment + ", usage=" + this.usage + ", payment=" + (int) this.payment
                + ", inOut=" + this.inOut + ", date=" + this.date + ", station1=" + this.station1 + ", station2="
                + this.station2 + ", busStop=" + this.busStop + ", shopping=" + this.shopping + ", balance="
                + balanceText + ", serial=" + this.serial + ", isAvailable=" + this.isAvailable + ", amount="
                + this.amount + ", entryStationName='" + this.entryStationName + "', exitStationName='"
                + this.exitStationName + "', isSelectable=" + this.isSelectable + ")";
    }

    /**
     * Fills the other fields with fixed values: empty usageName and inOutName, payment 1, no bus
     * stop or shop, balance 400, isAvailable false, amount 200 and サンプル駅 for both station names.
     */
    public Transaction(Equipment equipment, TransactionCode usage, InOut inOut, LocalDate date, Station station1, Station station2, int serial, boolean isSelectable) {
        // Because busStop and shopping are null here, hashCode takes its 0 branches for them.
        this(equipment, usage, "", (byte) 1, inOut, "", date, station1, station2, null, null, (short) 400, serial, false, 200, "サンプル駅", "サンプル駅", isSelectable);
    }
}
