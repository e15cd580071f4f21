/*
 * Holds one transportation-card usage record as an immutable value: station, route and area codes
 * for entry and exit, card and event codes, a serial number, an amount and the payment date.
 * Equality, hashing and the text form all walk the fields in constructor-argument order rather
 * than field-declaration order. A change to the field list must therefore be made in the
 * constructor, equals, hashCode and toString together.
 */
package app.receipt;

import imaging.Optional;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

import java.math.BigDecimal;

import kotlinx.datetime.LocalDate;

public final class NewTransportationCardStatement {
    public final String equipmentTypeCode;
    public final String entryStationCode;
    public final String entryStationName;
    public final String entryRouteCode;
    public final BigDecimal amount;
    public final Optional entryAreaCode;
    public final Optional exitAreaCode;
    public final String touchEventCode;
    /**
     * serialNumber is the only primitive field, so it is compared with != and mixed in as an int
     * rather than through an object hash.
     */
    public final int serialNumber;
    public final String exitStationName;
    public final String exitStationCode;
    public final String exitRouteCode;
    public final LocalDate paidOn;
    public final String cardId;
    public final String usageTypeCode;

    /**
     * amount arrives as the thirteenth argument, named bigDecimal, and the two area codes come
     * last as Optional values.
     */
    public NewTransportationCardStatement(String equipmentTypeCode, LocalDate paidOn, String entryStationCode, String entryStationName, String entryRouteCode, String exitStationCode, String exitStationName, String exitRouteCode, String cardId, String usageTypeCode, String touchEventCode, int serialNumber, BigDecimal bigDecimal, Optional entryAreaCode, Optional exitAreaCode) {
        // Only the two station names are checked for null; every other argument, including paidOn
        // and the codes, is stored without a check.
        Intrinsics.checkNotNullParameter(entryStationName, "entryStationName");
        Intrinsics.checkNotNullParameter(exitStationName, "exitStationName");
        this.equipmentTypeCode = equipmentTypeCode;
        this.paidOn = paidOn;
        this.entryStationCode = entryStationCode;
        this.entryStationName = entryStationName;
        this.entryRouteCode = entryRouteCode;
        this.exitStationCode = exitStationCode;
        this.exitStationName = exitStationName;
        this.exitRouteCode = exitRouteCode;
        this.cardId = cardId;
        this.usageTypeCode = usageTypeCode;
        this.touchEventCode = touchEventCode;
        this.serialNumber = serialNumber;
        this.amount = bigDecimal;
        this.entryAreaCode = entryAreaCode;
        this.exitAreaCode = exitAreaCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTransportationCardStatement)) {
            return false;
        }
        NewTransportationCardStatement statement = (NewTransportationCardStatement) obj;
        // Fields are compared one by one and the first difference returns false; areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.equipmentTypeCode, statement.equipmentTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidOn, statement.paidOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryStationCode, statement.entryStationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryStationName, statement.entryStationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryRouteCode, statement.entryRouteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitStationCode, statement.exitStationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitStationName, statement.exitStationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitRouteCode, statement.exitRouteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, statement.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageTypeCode, statement.usageTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.touchEventCode, statement.touchEventCode)) {
            return false;
        }
        if (this.serialNumber != statement.serialNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, statement.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryAreaCode, statement.entryAreaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitAreaCode, statement.exitAreaCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The innermost call is evaluated first, so the chain starts from (equipmentTypeCode hash
        // * 31 + paidOn hash) * 31. It then passes the running value through combineString for
        // each code from entryStationCode to exitRouteCode.
        int hashString = HashUtils.combineString(this.exitRouteCode, HashUtils.combineString(this.exitStationName, HashUtils.combineString(this.exitStationCode, HashUtils.combineString(this.entryRouteCode, HashUtils.combineString(this.entryStationName, HashUtils.combineString(this.entryStationCode, ((this.paidOn.hashCode() + (this.equipmentTypeCode.hashCode() * 31)) * 31), 31), 31), 31), 31), 31), 31);
        // Continues the same chain through cardId, usageTypeCode, touchEventCode and serialNumber,
        // then adds amount, entryAreaCode and exitAreaCode with a multiply by 31 between each, the
        // last added without a multiplier. For example, a running value of 0 before amount and
        // hashes 1, 2 and 3 for the last three give (1*31+2)*31+3 = 1026.
        return this.exitAreaCode.hashCode() + ((this.entryAreaCode.hashCode() + ((this.amount.hashCode() + HashUtils.combineInt(this.serialNumber, HashUtils.combineString(this.touchEventCode, HashUtils.combineString(this.usageTypeCode, HashUtils.combineString(this.cardId, hashString, 31), 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints every field in constructor order; the Optional area codes appear through their
        // own toString.
        return "NewTransportationCardStatement(equipmentTypeCode=" + this.equipmentTypeCode + ", paidOn=" + this.paidOn + ", entryStationCode=" + this.entryStationCode + ", entryStationName=" + this.entryStationName + ", entryRouteCode=" + this.entryRouteCode + ", exitStationCode=" + this.exitStationCode + ", exitStationName=" + this.exitStationName + ", exitRouteCode=" + this.exitRouteCode + ", cardId=" + this.cardId + ", usageTypeCode=" + this.usageTypeCode + ", touchEventCode=" + this.touchEventCode + ", serialNumber=" + this.serialNumber + ", amount=" + this.amount + ", entryAreaCode=" + this.entryAreaCode + ", exitAreaCode=" + this.exitAreaCode + ")";
    }
}
