/*
 * Models the entry/exit kind of a record from a one-byte code, with a label table for display and
 * a flag for the adjustment kinds. A few codes get named shared instances. Equality is on code
 * alone, so any new InOut with the same code matches them.
 */
package app.receipt.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import x3.x_2;

public final class InOut {
    public final byte code;
    public final boolean isAdjustment;
    public static final InOut ENTRY;
    public static final InOut EXIT;
    public static final InOut NONE;
    public static final InOut TRANSFER_DISCOUNT;
    public static final InOut TRANSFER_DISCOUNT_B;
    public static final InOut TRANSFER_DISCOUNT_C;
    public static final InOut TRANSFER_SETTLEMENT;
    public static final Map names;

    static {
        // Codes 5, 23 and 29 share one label, so toString cannot tell them apart even though
        // equals and hashCode do.
        Map map = x_2.f(new w3.f_2[]{new w3.f_2(0, "通常出場および精算以外"), new w3.f_2(1, "入場"), new w3.f_2(2, "入場・出場"), new w3.f_2(3, "定期入場・乗り越し精算出場"), new w3.f_2(4, "定期券面前乗車入場・定期出場"), new w3.f_2(5, "乗継割引"), new w3.f_2(14, "窓口出場"), new w3.f_2(15, "バス"), new w3.f_2(18, "料金定期入場・料金出場"), new w3.f_2(23, "乗継割引"), new w3.f_2(29, "乗継割引"), new w3.f_2(33, "乗継精算"), new w3.f_2(34, "券面外乗降")});
        // Re-key the table by byte codes
        ArrayList list = new ArrayList(map.size());
        // Narrowing to byte lets lookups by Byte.valueOf(code) match.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(new w3.f_2((byte) ((Number) entry.getKey()).intValue(), (String) entry.getValue()));
        }
        names = x_2.h(list);
        // Each constant goes through the constructor, so isAdjustment is true for
        // TRANSFER_DISCOUNT, TRANSFER_DISCOUNT_B, TRANSFER_DISCOUNT_C and TRANSFER_SETTLEMENT and
        // false for NONE, ENTRY and EXIT.
        NONE = new InOut((byte) 0);
        ENTRY = new InOut((byte) 1);
        EXIT = new InOut((byte) 2);
        new InOut((byte) 3);
        new InOut((byte) 4);
        TRANSFER_DISCOUNT = new InOut((byte) 5);
        new InOut((byte) 14);
        new InOut((byte) 15);
        TRANSFER_DISCOUNT_B = new InOut((byte) 23);
        TRANSFER_DISCOUNT_C = new InOut((byte) 29);
        TRANSFER_SETTLEMENT = new InOut((byte) 33);
        new InOut((byte) 34);
    }

    public InOut(byte code) {
        this.code = code;
        // True for the transfer discount and transfer settlement kinds
        this.isAdjustment = code == 5 || code == 23 || code == 29 || code == 33;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InOut)) {
            return false;
        }
        // Equality rests on code alone.
        return this.code == ((InOut) obj).code;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.code);
    }

    @Override
    public String toString() {
        String str = (String) names.get(Byte.valueOf(this.code));
        // Unlisted codes such as 6 print as --.
        return str == null ? "--" : str;
    }
}
