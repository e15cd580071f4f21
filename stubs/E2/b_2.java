// Stand-in for a function of no arguments over one value, by kind: 5 calls the layout node constructor it wraps; 2 sets a Boolean state to true (name E2.b_2). Inert Compose UI part.
package E2;

public final class b_2 implements J3.a_2 {
    public final Object a;
    public final int b;

    public b_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object b() {
        if (b == 5) return ((J3.a_2) a).b();
        if (a instanceof D0.e0_2) ((D0.e0_2) a).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
