// Stand-in for io.sentry.JsonObjectReader.NextValue (short name U_2).
package io.sentry;

public interface U_2 {
    Object g() throws Exception;
}
