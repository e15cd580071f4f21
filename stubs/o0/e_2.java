// Stand-in for the shared unscheduled timer (name o0.e_2; inert Compose UI part): a.
package o0;

public class e_2 {
    public static final C_2 a = new C_2(0, 0L);
}
