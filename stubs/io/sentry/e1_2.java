// Stand-in for io.sentry.Session (short name e1_2): O is the start time.
package io.sentry;

import java.util.Date;

public class e1_2 {
    public Date O;

    public e1_2(Date started) {
        this.O = started;
    }
}
