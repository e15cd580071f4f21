/*
 * Serializer for MaintenanceInfo, built around one shared instance and one descriptor that
 * declares two element names, endTime then reason. Writing gets a composite from encoder.d on that
 * descriptor, lets MaintenanceInfo write its own fields into it, then calls b on the composite
 * with the same descriptor.
 */
package app.receipt.model;

import K3.j_2;
import e4.a_2;
import g4.g_2;
import app.core.V_2;
import app.core.f0_2;
import app.core.y_2;
import k4.h_2;

import tech.lorromex.modules.mogok.domain.entity.MaintenanceInfo;

public final class MaintenanceInfoSerializer implements y_2 {
    public static final MaintenanceInfoSerializer INSTANCE;
    public static final V_2 descriptor;

    static {
        MaintenanceInfoSerializer maintenanceInfoSerializer = new MaintenanceInfoSerializer();
        INSTANCE = maintenanceInfoSerializer;
        // The element count 2 must match the two names registered below and the two serializers
        // returned by a().
        V_2 v_2 = new V_2("tech.lorromex.modules.mogok.domain.entity.MaintenanceInfo", maintenanceInfoSerializer, 2);
        v_2.j("endTime", false);
        v_2.j("reason", false);
        descriptor = v_2;
    }

    @Override
    public final a_2[] a() {
        f0_2 elementSerializer = f0_2.a;
        return new a_2[]{elementSerializer, elementSerializer};
    }

    @Override
    public final void b(h_2 encoder, Object obj) {
        MaintenanceInfo value = (MaintenanceInfo) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        V_2 descriptor2 = descriptor;
        h4.a_2 composite = encoder.d(descriptor2);
        MaintenanceInfo.write$Self$mogok_release(value, composite, descriptor2);
        composite.b(descriptor2);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }
}
