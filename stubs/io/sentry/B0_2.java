// Stand-in for io.sentry.ITransportGate-like value that C0_2 hands out (short name B0_2; plain).
package io.sentry;

public interface B0_2 {
}
