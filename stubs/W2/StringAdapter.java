// Stand-in for Apollo's built-in scalar adapter type (name W2.StringAdapter): a W2.Adapter; W2.b_2 does the work.
package W2;

public interface StringAdapter<T> extends Adapter<T> {
}
