// Stand-in for a Sentry provider interface (short name C0_2): s() gives its B0_2.
package io.sentry;

public interface C0_2 {
    B0_2 s();
}
