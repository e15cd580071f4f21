/*
 * Maps a JSON object with the single key detectReceiptCorner to DetectReceiptCornerData holding a
 * Visibility value, and back again. Reading matches the incoming string against each constant's
 * raw value. Writing emits the raw value of the stored constant.
 */
package app.adapter;

import java.util.List;

import app.receipt.Visibility;
import app.receipt.api.DetectReceiptCornerData;
import apollo.Adapter;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class DetectReceiptCornerAdapter implements Adapter {
    public static final DetectReceiptCornerAdapter INSTANCE = new DetectReceiptCornerAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("detectReceiptCorner");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Visibility detectReceiptCorner;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Visibility visibility = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String nextString = reader.nextString();
            // The key must carry text, so a JSON null fails here.
            Intrinsics.checkNotNull(nextString);
            Visibility.Companion.getClass();
            // Linear search over all constants, where the first one whose getRawValue equals the
            // text wins. For example, a text equal to no raw value leaves the loop with null. The
            // next step then replaces that null with UNKNOWN__, so an unrecognised value does not
            // fail the parse.
            Visibility[] values = Visibility.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    detectReceiptCorner = values[i];
                    if (Intrinsics.areEqual(detectReceiptCorner.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                } else {
                    detectReceiptCorner = null;
                    break;
                }
            }
            if (detectReceiptCorner == null) {
                detectReceiptCorner = Visibility.UNKNOWN__;
            }
            visibility = detectReceiptCorner;
        }
        // If the key never came, visibility is still null and this check fails.
        Intrinsics.checkNotNull(visibility);
        return new DetectReceiptCornerData(visibility);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DetectReceiptCornerData value2 = (DetectReceiptCornerData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("detectReceiptCorner");
        Visibility value3 = value2.detectReceiptCorner;
        Intrinsics.checkNotNullParameter(value3, "value");
        // An UNKNOWN__ fallback writes that constant's raw value, not the original text that
        // produced it.
        writer.value(value3.getRawValue());
    }
}
