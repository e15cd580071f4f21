// Stand-in for Apollo's built-in scalar adapter type (name apollo.ScalarAdapter): an apollo.Adapter; W2.b_2 does the work.
package apollo;

public interface ScalarAdapter<T> extends Adapter<T> {
}
