// Stand-in for kotlin.Unit under the name w3.Unit: callers only read the value, which is kotlin.Unit's.
package w3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
