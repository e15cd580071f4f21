/*
 * Decodes an object with one optional string key, organization, into a Ping, and encodes a Ping
 * back to that single key. PingAdapter uses this adapter for its nested ping object.
 */
package app.adapter;

import java.util.List;

import app.receipt.api.Ping;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class OrganizationAdapter implements Adapter {
    public static final OrganizationAdapter INSTANCE = new OrganizationAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("organization");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object organization = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableStringAdapter accepts a JSON null. Because there is no not-null check
            // afterwards, a missing key also yields a Ping whose organization is null.
            organization = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Ping((String) organization);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Ping value2 = (Ping) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("organization");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.organization);
    }
}
