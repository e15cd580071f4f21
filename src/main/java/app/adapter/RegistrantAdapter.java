/*
 * Converts between a JSON registrant object with eight keys and InvoiceRegistrant. fromJson loops
 * over selectName, sends each known key to the decoder for its type and holds the value in a
 * local. When a name outside the list comes up, it checks the required values and builds the
 * object. registrantNumber, process and registrationDate are required, while name, kind and the
 * other three dates may be null or missing. toJson writes all eight keys in list order, writing
 * null for the absent optional ones.
 */
package app.adapter;

import java.util.List;

import kotlinx.datetime.LocalDate;
import app.receipt.ChangeKind;
import app.receipt.PayerType;
import app.receipt.api.InvoiceRegistrant;
import app.adapter2.TypeAdapter;
import scalars.DecimalAndDateAdapters;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;

public final class RegistrantAdapter implements Adapter {
    public static final RegistrantAdapter INSTANCE = new RegistrantAdapter();
    /**
     * Each name's index is the matching case number in fromJson, from 0 for registrantNumber to 7
     * for expireDate. Changing the order here means changing the switch too.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"registrantNumber", "name", "process", "kind", "registrationDate", "updateDate", "disposalDate", "expireDate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ChangeKind changeKind;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        ChangeKind changeKind2 = null;
        PayerType payerType = null;
        LocalDate localDate = null;
        LocalDate localDate2 = null;
        LocalDate localDate3 = null;
        LocalDate localDate4 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // This one local date adapter serves the three optional dates in cases 5 to 7.
            DecimalAndDateAdapters decimalAndDateAdapters = DecimalAndDateAdapters.localDateAdapter;
            switch (selectName) {
                case 0:
                    obj = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    obj2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // process is required text, so a JSON null fails here.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    ChangeKind.Companion.getClass();
                    // Searches the ChangeKind constants for the first one whose raw value equals
                    // the text. A text matching no constant leaves changeKind null, and the
                    // fallback below turns it into UNKNOWN__ so the parse still succeeds.
                    ChangeKind[] values = ChangeKind.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            changeKind = values[i];
                            if (Intrinsics.areEqual(changeKind.getRawValue(), nextString)) {
                                break;
                            }
                            i++;
                        } else {
                            changeKind = null;
                            break;
                        }
                    }
                    if (changeKind == null) {
                        changeKind = ChangeKind.UNKNOWN__;
                    }
                    changeKind2 = changeKind;
                    break;
                case 3:
                    // kind goes through the PAYER_TYPE adapter wrapped as nullable, so a JSON null
                    // gives a null PayerType.
                    payerType = (PayerType) Adapters.nullable(TypeAdapter.PAYER_TYPE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    LocalDate.Companion companion = LocalDate.Companion;
                    // registrationDate is required, so it is parsed straight from its text instead
                    // of through the nullable date adapter. A null or invalid value fails here.
                    String nextString2 = reader.nextString();
                    Intrinsics.checkNotNull(nextString2);
                    companion.getClass();
                    localDate = LocalDate.Companion.parse(nextString2);
                    break;
                case 5:
                    localDate2 = (LocalDate) Adapters.nullable(decimalAndDateAdapters).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    localDate3 = (LocalDate) Adapters.nullable(decimalAndDateAdapters).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    localDate4 = (LocalDate) Adapters.nullable(decimalAndDateAdapters).fromJson(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 7. registrantNumber, process and
                // registrationDate must have been read by now, or checkNotNull fails. The other
                // five values pass through as they are, possibly null. For example, an object
                // holding only registrantNumber, process and registrationDate yields a registrant
                // whose name, kind and three other dates are null.
                default:
                    String str = (String) obj;
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(changeKind2);
                    Intrinsics.checkNotNull(localDate);
                    return new InvoiceRegistrant(str, (String) obj2, changeKind2, payerType, localDate, localDate2, localDate3, localDate4);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        InvoiceRegistrant value2 = (InvoiceRegistrant) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("registrantNumber");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.registrantNumber);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("process");
        ChangeKind value3 = value2.process;
        Intrinsics.checkNotNullParameter(value3, "value");
        // process is written as its raw value, so an UNKNOWN__ produced while reading writes that
        // constant's raw value, not the text originally received.
        writer.value(value3.getRawValue());
        writer.name("kind");
        Adapters.nullable(TypeAdapter.PAYER_TYPE).toJson(writer, customScalarAdapters, value2.kind);
        writer.name("registrationDate");
        DecimalAndDateAdapters decimalAndDateAdapters = DecimalAndDateAdapters.localDateAdapter;
        LocalDate value4 = value2.registrationDate;
        Intrinsics.checkNotNullParameter(value4, "value");
        // registrationDate is written directly with toString, mirroring how fromJson parses it,
        // while the optional dates go through the nullable date adapter.
        writer.value(value4.toString());
        writer.name("updateDate");
        Adapters.nullable(decimalAndDateAdapters).toJson(writer, customScalarAdapters, value2.updateDate);
        writer.name("disposalDate");
        Adapters.nullable(decimalAndDateAdapters).toJson(writer, customScalarAdapters, value2.disposalDate);
        writer.name("expireDate");
        Adapters.nullable(decimalAndDateAdapters).toJson(writer, customScalarAdapters, value2.expireDate);
    }
}
