// Stand-in for io.sentry.SpanStatus (short name i1_2); a() is the served io.sentry.SpanStatus.
package io.sentry;

public enum i1_2 {
    OK, CANCELLED, INTERNAL_ERROR, UNKNOWN, UNKNOWN_ERROR, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND,
    ALREADY_EXISTS, PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
    UNIMPLEMENTED, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

    public SpanStatus a() {
        return SpanStatus.valueOf(name());
    }
}
