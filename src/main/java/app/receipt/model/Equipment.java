/*
 * Names a terminal kind from a one-byte code. A static table maps known codes to Japanese labels,
 * and toString looks up the instance's code there. Several codes share one label, and equality and
 * hashing use the code only.
 */
package app.receipt.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import x3.x_2;

public final class Equipment {
    public static final Map names;
    public final byte code;

    static {
        Map map = x_2.f(new w3.f_2[]{new w3.f_2(3, "のりこし精算機"), new w3.f_2(4, "携帯端末"), new w3.f_2(5, "バス等車載機"), new w3.f_2(7, "カード発売機"), new w3.f_2(8, "自動券売機"), new w3.f_2(9, "入金機"), new w3.f_2(18, "自動券売機"), new w3.f_2(20, "駅窓口"), new w3.f_2(21, "定期券発売機"), new w3.f_2(22, "自動改札機"), new w3.f_2(23, "簡易改札機"), new w3.f_2(24, "駅窓口"), new w3.f_2(25, "窓口処理機"), new w3.f_2(26, "窓口処理機"), new w3.f_2(27, "モバイルFeliCa"), new w3.f_2(28, "入場券券売機"), new w3.f_2(29, "他社乗換自動改札機"), new w3.f_2(31, "入金機"), new w3.f_2(32, "発行機"), new w3.f_2(34, "簡易改札機"), new w3.f_2(35, "新幹線改札機"), new w3.f_2(36, "車内補充券発行機"), new w3.f_2(52, "カード発売機"), new w3.f_2(53, "バス等車載機"), new w3.f_2(54, "バス等車載機"), new w3.f_2(70, "ビューアルッテ端末"), new w3.f_2(72, "ポイント交換機"), new w3.f_2(199, "物販・タクシー"), new w3.f_2(200, "物販・タクシー")});
        // Re-key the table by byte codes
        ArrayList list = new ArrayList(map.size());
        // The keys start as int literals, and a lookup with Byte.valueOf never equals an Integer
        // key, so each key is narrowed to a byte here. Codes 199 and 200 wrap to -57 and -56, the
        // values a signed byte field holds for them.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(new w3.f_2((byte) ((Number) entry.getKey()).intValue(), (String) entry.getValue()));
        }
        names = x_2.h(list);
    }

    public Equipment(byte code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Equipment)) {
            return false;
        }
        return this.code == ((Equipment) obj).code;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.code);
    }

    @Override
    public String toString() {
        String str = (String) names.get(Byte.valueOf(this.code));
        // Codes absent from the table print as --.
        return str == null ? "--" : str;
    }
}
