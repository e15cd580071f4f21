/*
 * Builds a new Sentry User on every call and replaces the current one with it; the id and username
 * come straight from the arguments.
 */
package monitoring;

import app.auth2.AuthMonitor;
import io.sentry.Sentry;
import io.sentry.protocol.User;
import java.util.Collections;

/**
 * Sets the Sentry user from the signed-in user's claims.
 */
public final class SentryAuthMonitor implements AuthMonitor {
    @Override
    public void setUser(String employeeId, String username, String provider) {
        User user = new User();
        user.setId(employeeId);
        user.setUsername(username);
        // A null provider leaves the data null rather than an empty map; otherwise the map holds
        // the single key provider.
        user.setData(provider == null ? null : Collections.singletonMap("provider", provider));
        Sentry.setUser(user);
    }
}
