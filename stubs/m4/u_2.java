// Stand-in for okhttp3.Protocol (short name m4.u_2): the real protocol constants under this name.
package m4;

import okhttp3.Protocol;

/**
 * Only four of Protocol's constants are exposed here; HTTP_2 and QUIC are not.
 */
public final class u_2 {
    public static final Protocol HTTP_1_0 = Protocol.HTTP_1_0;
    public static final Protocol HTTP_1_1 = Protocol.HTTP_1_1;
    public static final Protocol SPDY_3 = Protocol.SPDY_3;
    public static final Protocol H2_PRIOR_KNOWLEDGE = Protocol.H2_PRIOR_KNOWLEDGE;

    private u_2() {
    }
}
