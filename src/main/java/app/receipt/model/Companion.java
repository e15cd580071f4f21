/*
 * Hands out the single shared MaintenanceInfoSerializer instance as the serializer.
 */
package app.receipt.model;

import e4.a_2;

public final class Companion {
    public final a_2 serializer() {
        return MaintenanceInfoSerializer.INSTANCE;
    }
}
