/*
 * Handles the outer object of the ping response. Its ping key holds a nested object that
 * OrganizationAdapter, wrapped by Adapters.obj, turns into a Ping, and the result is wrapped in
 * PingData.
 */
package app.adapter;

import java.util.List;

import app.receipt.api.Ping;
import app.receipt.api.PingData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class PingAdapter implements Adapter {
    public static final PingAdapter INSTANCE = new PingAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("ping");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Ping ping = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The organization string inside may be null, but the ping object itself is required.
            ping = (Ping) Adapters.obj(OrganizationAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Fails when no ping key was read, so this method never returns PingData with a null ping.
        Intrinsics.checkNotNull(ping);
        return new PingData(ping);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PingData value2 = (PingData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("ping");
        Adapters.obj(OrganizationAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.ping);
    }
}
