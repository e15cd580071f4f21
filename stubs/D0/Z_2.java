// Stand-in for the Composer.Empty marker's class (short name D0.Z_2); S = structuralEqualityPolicy().
package D0;

public class Z_2 {
    public static final Z_2 S = new Z_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
