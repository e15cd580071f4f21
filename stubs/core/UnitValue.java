// Stand-in for kotlin.Unit under the name core.UnitValue: callers only read the value, which is kotlin.Unit's.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
