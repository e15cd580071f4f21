/*
 * Holds a maintenance end time and reason as plain strings, read through the getters.
 * write$Self$mogok_release writes them in that order, as elements 0 and 1 of the given descriptor.
 */
package tech.lorromex.modules.mogok.domain.entity;

/**
 * The maintenance window that the API reports with HTTP 503: when it ends and why.
 */
public final class MaintenanceInfo {
    public static final int $stable = 0;
    public final String endTime;
    public final String reason;

    public MaintenanceInfo(String endTime, String reason) {
        this.endTime = endTime;
        this.reason = reason;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * The element indices must match the descriptor's field order: endTime is 0 and reason is 1.
     * Both are written as strings.
     */
    public static final void write$Self$mogok_release(MaintenanceInfo self, h4.a_2 output, g4.g_2 descriptor) {
        output.encodeStringElement(descriptor, 0, self.endTime);
        output.encodeStringElement(descriptor, 1, self.reason);
    }
}
