/*
 * Holds one transaction record as immutable public fields: a date, equipment, usage and in/out
 * labels with their codes, an availability flag, three amounts, a serial number and a nested
 * Detail. Value semantics come from equals and hashCode, which walk the fields in the same
 * declared order; toString lists them all.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

import util.HashHelpers;

public final class BlockData {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final LocalDate date;
    public final String equipment;
    public final String equipmentCode;
    public final String usage;
    public final String usageCode;
    public final String inOut;
    public final String inOutCode;
    public final boolean isAvailable;
    public final int transactionAmount;
    public final int balance;
    public final int payment;
    public final int serial;
    /**
     * Must be non-null for hashCode, which calls its hashCode directly, although equals accepts
     * null here.
     */
    public final Detail detail;

    public BlockData(LocalDate date, String equipment, String equipmentCode, String usage, String usageCode, String inOut,
            String inOutCode, boolean isAvailable, int transactionAmount, int balance, int payment, int serial, Detail detail) {
        this.date = date;
        this.equipment = equipment;
        this.equipmentCode = equipmentCode;
        this.usage = usage;
        this.usageCode = usageCode;
        this.inOut = inOut;
        this.inOutCode = inOutCode;
        this.isAvailable = isAvailable;
        this.transactionAmount = transactionAmount;
        this.balance = balance;
        this.payment = payment;
        this.serial = serial;
        this.detail = detail;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Reference
     * fields go through a null-tolerant comparison and primitives through ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockData)) {
            return false;
        }
        BlockData other = (BlockData) o;
        LocalDate date = other.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipment, other.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipmentCode, other.equipmentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(usage, other.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(usageCode, other.usageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(inOut, other.inOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(inOutCode, other.inOutCode)) {
            return false;
        }
        if (isAvailable != other.isAvailable) {
            return false;
        }
        if (transactionAmount != other.transactionAmount) {
            return false;
        }
        if (balance != other.balance) {
            return false;
        }
        if (payment != other.payment) {
            return false;
        }
        if (serial != other.serial) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based rolling hash. A null date seeds it with 0, each later field is folded in
     * by a helper call in the order equals uses, and detail's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        LocalDate date = this.date;
        int dateHash = (date == null ? 0 : date.hashCode()) * 31;
        int equipmentHash = HashHelpers.addStringHash(this.equipment, dateHash, 31);
        int equipmentCodeHash = HashHelpers.addStringHash(equipmentCode, equipmentHash, 31);
        int usageHash = HashHelpers.addStringHash(this.usage, equipmentCodeHash, 31);
        int usageCodeHash = HashHelpers.addStringHash(usageCode, usageHash, 31);
        int inOutHash = HashHelpers.addStringHash(inOut, usageCodeHash, 31);
        // The boolean is folded in through its own helper, right after the last string field,
        // keeping the equals order.
        int isAvailableHash = composer.ComposerUtils.addBooleanHash(HashHelpers.addStringHash(inOutCode, inOutHash, 31), 31, isAvailable);
        int transactionAmountHash = HashHelpers.addIntHash(this.transactionAmount, isAvailableHash, 31);
        int balanceHash = HashHelpers.addIntHash(balance, transactionAmountHash, 31);
        int paymentHash = HashHelpers.addIntHash(payment, balanceHash, 31);
        int serialHash = HashHelpers.addIntHash(serial, paymentHash, 31);
        // There is no null check here, so a record with a null detail cannot be hashed.
        return detail.hashCode() + serialHash;
    }

    /**
     * Prints every field as name=value, in declaration order.
     */
    @Override
    public final String toString() {
        return "BlockData(date=" + date + ", equipment=" + equipment + ", equipmentCode=" + equipmentCode + ", usage=" + usage + ", usageCode=" + usageCode
                + ", inOut=" + inOut + ", inOutCode=" + inOutCode + ", isAvailable=" + isAvailable + ", transactionAmount=" + transactionAmount + ", balance="
                + balance + ", payment=" + payment + ", serial=" + serial + ", detail=" + detail + ")";
    }
}
