// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its arguments (name Z0.PathNode). Inert Compose UI part.
package Z0;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && java.util.Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
