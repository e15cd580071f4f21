// Stand-in for the custom scalar adapters (name scalars.DecimalAndDateAdapters): V2.a_2.
package scalars;

public class DecimalAndDateAdapters extends V2.a_2 {
    public static final DecimalAndDateAdapters localDateAdapter = new DecimalAndDateAdapters(1);

    public DecimalAndDateAdapters(int kind) {
        super(kind);
    }
}
