// Stand-in for kotlin.Result under the name G.ResultHolder: callers only name the class.
package G;

public final class ResultHolder {
    private ResultHolder() {
    }
}
