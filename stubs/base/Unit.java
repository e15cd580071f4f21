// Stand-in for kotlin.Unit under the name base.Unit (field INSTANCE). Callers declare variables of this
// type, so this is the one Unit value under this name; it prints as kotlin.Unit does.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
