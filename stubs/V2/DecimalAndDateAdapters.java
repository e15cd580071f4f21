// Stand-in for the custom scalar adapters (name V2.DecimalAndDateAdapters): V2.a_2.
package V2;

public class DecimalAndDateAdapters extends a_2 {
    public static final DecimalAndDateAdapters BIG_DECIMAL = new DecimalAndDateAdapters(0);
    public static final DecimalAndDateAdapters LOCAL_DATE = new DecimalAndDateAdapters(1);

    public DecimalAndDateAdapters(int kind) {
        super(kind);
    }
}
