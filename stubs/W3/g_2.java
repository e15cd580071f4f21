// Stand-in for kotlinx.coroutines.channels.Channel (short name W3.g_2): the real Channel. of() builds one
// as kotlinx-coroutines' Channel(capacity) factory does, from its own channel classes.
package W3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public interface g_2 extends Channel {
    static g_2 of(int capacity) {
        switch (capacity) {
            case Channel.RENDEZVOUS:
                return new Buffered(0);
            case Channel.CONFLATED:
                return new Conflated(1, BufferOverflow.DROP_OLDEST);
            case Channel.UNLIMITED:
                return new Buffered(Integer.MAX_VALUE);
            case Channel.BUFFERED:
                return new Buffered(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core());
            default:
                return new Buffered(capacity);
        }
    }

    final class Buffered extends BufferedChannel implements g_2 {
        public Buffered(int capacity) {
            super(capacity, null);
        }
    }

    final class Conflated extends ConflatedBufferedChannel implements g_2 {
        public Conflated(int capacity, BufferOverflow onBufferOverflow) {
            super(capacity, onBufferOverflow, null);
        }
    }
}
