// Stand-in for a function of no arguments over one value, by kind: 5 calls the layout node constructor it wraps; 2 is a click that calls the function it wraps (name E2.b_2).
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
        host.Fn.call0(a);
        return kotlin.Unit.INSTANCE;
    }
}
