// Stand-in for kotlin.Unit under the name lang.Unit: callers only read the value, which is kotlin.Unit's.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
