// Stand-in for a semantics value of the draggable modifier (name q1.b_2). Inert Compose UI part.
package q1;

public class b_2 {
}
