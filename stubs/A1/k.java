// Stand-in for the Compose value that the receipt screen's content hands on as its bottom inset (name A1.k);
// no member is called.
package A1;

public interface k {
}
