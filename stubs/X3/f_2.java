// Stand-in for kotlinx.coroutines.flow.Flow (short name X3.f_2): the real Flow.
package X3;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
