// Part of the backend stand-in (see BackendServer): decodes transit IC card (FeliCa) history reads
// for the SuicaFromBytes mutation, into the fields that the app's SuicaCardAdapter and its nested
// adapters read. Names come from suica-codes.json beside it (decimal codes; stations keyed
// area-line-station, line and station in hex). Its station table is a small sample: a station that
// is not in it is named by its codes.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiPredicate;

final class SuicaDecoder {
    private static final Set<Integer> BUS_EQUIPMENT = Set.of(5, 53, 54);
    private static final Set<Integer> SHOP_EQUIPMENT = Set.of(199, 200);
    private static final Set<Integer> SHOP_USAGE = Set.of(70, 72, 73, 74, 75);
    private static final Set<Integer> PURCHASE_USAGE = Set.of(2, 3, 7, 8, 16, 17, 20, 23);

    private final Map<String, Map<String, Object>> codes;

    SuicaDecoder(Map<String, Map<String, Object>> codes) {
        this.codes = codes;
    }

    /**
     * Each response is a Read Without Encryption answer as the card sends it: length, response
     * code 0x07, IDm (8 bytes), status flags 1 and 2, block count, then 16-byte history blocks,
     * newest first. A block's amount is the balance of the next (older) block, across responses,
     * less its own balance; saved tells whether card id and serial were saved as a statement.
     */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> decode(List<List<Number>> responses, BiPredicate<String, Integer> saved) {
        List<Map<String, Object>> cards = new ArrayList<>();
        List<int[]> blocks = new ArrayList<>();
        List<Map<String, Object>> owners = new ArrayList<>();
        for (List<Number> response : responses) {
            int[] r = response.stream().mapToInt(n -> n.intValue() & 0xFF).toArray();
            if (r.length < 12 || r[1] != 0x07 || r[0] != r.length) {
                throw new IllegalArgumentException("not a Read Without Encryption response");
            }
            StringBuilder idm = new StringBuilder();
            for (int i = 2; i < 10; i++) {
                idm.append(String.format("%02X", r[i]));
            }
            int nBlock = r[10] == 0 && r.length > 12 ? r[12] : 0;
            if (r.length < 13 + 16 * nBlock) {
                throw new IllegalArgumentException("response shorter than its " + nBlock + " blocks");
            }
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("idm", idm.toString());
            card.put("nBlock", nBlock);
            card.put("statusFlag1", r[10]);
            card.put("statusFlag2", r[11]);
            card.put("suicaData", new ArrayList<Map<String, Object>>());
            cards.add(card);
            for (int k = 0; k < nBlock; k++) {
                int[] b = Arrays.copyOfRange(r, 13 + 16 * k, 29 + 16 * k);
                // Unused history blocks are all zeros.
                if (Arrays.stream(b).anyMatch(v -> v != 0)) {
                    blocks.add(b);
                    owners.add(card);
                }
            }
        }
        for (int i = 0; i < blocks.size(); i++) {
            Map<String, Object> card = owners.get(i);
            Map<String, Object> block = block(blocks.get(i), i + 1 < blocks.size() ? blocks.get(i + 1) : null);
            Map<String, Object> datum = new LinkedHashMap<>();
            datum.put("blockData", block);
            datum.put("used", saved.test((String) card.get("idm"), (Integer) block.get("serial")));
            ((List<Map<String, Object>>) card.get("suicaData")).add(datum);
        }
        return cards;
    }

    private Map<String, Object> block(int[] b, int[] older) {
        int equipment = b[0];
        int usage = b[1] & 0x7F;
        int inOut = b[3];
        int balance = b[10] | b[11] << 8;
        Map<String, Object> detail = new LinkedHashMap<>();
        boolean fare;
        if (BUS_EQUIPMENT.contains(equipment)) {
            detail.put("__typename", "SuicaBusStop");
            detail.put("provider", b[6] << 8 | b[7]);
            detail.put("code", b[8] << 8 | b[9]);
            fare = true;
        } else if (SHOP_EQUIPMENT.contains(equipment) || SHOP_USAGE.contains(usage)) {
            int time = b[6] << 8 | b[7];
            detail.put("__typename", "SuicaShopping");
            detail.put("time", String.format("%02d:%02d:%02d", time >> 11, time >> 5 & 0x3F, (time & 0x1F) * 2));
            detail.put("store", b[8] << 8 | b[9]);
            fare = false;
        } else if (PURCHASE_USAGE.contains(usage)) {
            detail.put("__typename", "SuicaTicketPurchase");
            detail.put("station", station(b[15] >> 6 & 3, b[6], b[7]));
            detail.put("store", b[8] << 8 | b[9]);
            fare = false;
        } else {
            detail.put("__typename", "SuicaTransportation");
            detail.put("station1", station(b[15] >> 6 & 3, b[6], b[7]));
            detail.put("station2", station(b[15] >> 4 & 3, b[8], b[9]));
            fare = true;
        }
        Map<String, Object> block = new LinkedHashMap<>();
        block.put("date", date(b[4] << 8 | b[5]));
        block.put("equipment", name("equipment", equipment));
        block.put("equipmentCode", String.format("%02X", equipment));
        block.put("usage", name("usage", usage));
        block.put("usageCode", String.format("%02X", usage));
        block.put("inOut", name("inOut", inOut));
        block.put("inOutCode", String.format("%02X", inOut));
        block.put("isAvailable", fare && older != null);
        block.put("transactionAmount", older == null ? 0 : (older[10] | older[11] << 8) - balance);
        block.put("balance", balance);
        block.put("payment", b[2]);
        block.put("serial", b[13] << 8 | b[14]);
        block.put("detail", detail);
        return block;
    }

    /** Date bits: year since 2000 (7), month (4), day (5); null when they make no date. */
    private static LocalDate date(int bits) {
        try {
            return LocalDate.of(2000 + (bits >> 9), bits >> 5 & 0x0F, bits & 0x1F);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    private Map<String, Object> station(int area, int line, int station) {
        if (line == 0 && station == 0) {
            return null;
        }
        String lineCode = String.format("%02X", line);
        String stationCode = String.format("%02X", station);
        Object known = codes.get("stations").get(area + "-" + lineCode + "-" + stationCode);
        List<?> names = known instanceof List ? (List<?>) known : List.of("線区" + lineCode, "駅" + lineCode + "-" + stationCode);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("areaCode", area);
        s.put("lineCode", lineCode);
        s.put("stationCode", stationCode);
        s.put("area", name("areas", area));
        s.put("line", names.get(0));
        s.put("station", names.get(1));
        return s;
    }

    private String name(String table, int code) {
        Object name = codes.get(table).get(String.valueOf(code));
        return name == null ? "--" : name.toString();
    }
}
