// Stand-in for the EventListener.NONE factory (short name B.d0_2): every call gets OkHttp's no-op listener.
package B;

import okhttp3.Call;
import okhttp3.EventListener;

public final class d0_2 implements EventListener.Factory {
    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
