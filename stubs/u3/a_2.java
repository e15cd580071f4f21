// Stand-in for dagger.hilt.internal.GeneratedComponent (short name u3.a_2): marks a generated component.
package u3;

public interface a_2 {
}
