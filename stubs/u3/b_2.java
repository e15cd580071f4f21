// Stand-in for dagger.hilt.internal.GeneratedComponentManager (short name u3.b_2).
package u3;

public interface b_2 {
    /** generatedComponent() */
    Object c();
}
