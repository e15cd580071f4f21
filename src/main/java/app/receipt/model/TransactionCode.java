/*
 * Wraps a single byte transaction code and renders it as a Japanese display label. A static table
 * maps code numbers to labels, and some codes share a label, such as 16 and 17. toString looks the
 * byte up in that table and falls back to "--" for codes without an entry, while equals and
 * hashCode use only the byte.
 */
package app.receipt.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import w3.f_2;
import x3.x_2;

public final class TransactionCode {
    public final byte code;

    public static final Map<Byte, String> labels;

    // Display labels for transaction codes, re-keyed from Integer to Byte
    static {
        Map map = x_2.f(new f_2[]{new f_2(1, "改札機出場"), new f_2(2, "SFチャージ"), new f_2(3, "乗車券購入"), new f_2(4, "磁気券精算"), new f_2(5, "乗越精算"), new f_2(6, "窓口出場"), new f_2(7, "新規"), new f_2(8, "返金"), new f_2(12, "バス"), new f_2(13, "バス等均一運賃"), new f_2(15, "バス等"), new f_2(16, "再発行"), new f_2(17, "再発行"), new f_2(19, "改札機出場"), new f_2(20, "オートチャージ"), new f_2(23, "オートチャージ"), new f_2(25, "バスの清算"), new f_2(26, "バスの清算"), new f_2(27, "バスの清算"), new f_2(29, "シャトルバス"), new f_2(31, "バス等チャージ"), new f_2(35, "乗車券購入 (バス)"), new f_2(51, "キャンセル"), new f_2(70, "物販"), new f_2(72, "ポイントチャージ"), new f_2(73, "SFチャージ"), new f_2(74, "物販での取消"), new f_2(75, "入場・物販")});
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            String value = (String) entry.getValue();
            // The cast keeps the low eight bits; every key in the table is below 128, so each
            // stays positive and no two keys collide.
            Byte key = (byte) intValue;
            list.add(new f_2(key, value));
        }
        labels = x_2.h(list);
    }

    public TransactionCode(byte b) {
        this.code = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionCode)) {
            return false;
        }
        return this.code == ((TransactionCode)obj).code;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // The byte is boxed to Byte, matching the table's keys; an Integer key would never be
        // found.
        String string = labels.get(this.code);
        return string == null ? "--" : string;
    }
}
