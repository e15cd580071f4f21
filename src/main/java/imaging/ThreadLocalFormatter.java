/*
 * Per-thread factory in which formatId picks what a thread gets on its first get(). The choices
 * are a date, time or date-time formatter, a looper-bound value, a Random, a Choreographer-based
 * dispatcher, or by default a strict GMT-style formatter. A separate instance per thread matters
 * for SimpleDateFormat, which is not safe to share between threads.
 */
package imaging;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import l1.W_2;

public final class ThreadLocalFormatter extends ThreadLocal {
    // Selects which per-thread value is created
    public final int formatId;

    public ThreadLocalFormatter(int formatId) {
        super();
        this.formatId = formatId;
    }

    @Override
    public final Object initialValue() {
        switch (formatId) {
            case 0:
                return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
            case 1:
                return new SimpleDateFormat("HH:mm:ss", Locale.US);
            case 2:
                return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
            case 3:
                // The main thread gets a.a_2.J(). Other looper threads get a G.e_2 built on a
                // Handler for their own looper. Threads without a looper get null.
                if(Looper.myLooper() == Looper.getMainLooper()) {
                    return a.a_2.J();
                } else if (Looper.myLooper() != null) {
                    Looper looper = Looper.myLooper();
                    return new G.e_2(new Handler(looper));
                }
                return null;
            case 4:
                return new Random();
            case 5: {
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper cannot provide the async Handler, so creation fails
                // with IllegalStateException.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                W_2 dispatcher = new W_2(choreographer, Handler.createAsync(looper));
                return dispatcher.plus(dispatcher.Z);
            }
            default:
                // Any formatId other than 0 to 5 lands here. Non-lenient parsing rejects
                // out-of-range fields instead of rolling them over.
                DateFormat sd = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                sd.setLenient(false);
                sd.setTimeZone(n4.b_2.d);
                return sd;
        }

    }
}
