// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (name S1.f_2). Inert Compose UI part.
package S1;

public class f_2 {
    public final android.net.Uri a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public f_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.d = ttcIndex;
        this.b = weight;
        this.c = italic;
        this.e = resultCode;
    }
}
