// Stand-in for kotlin.NoWhenBranchMatchedException (short name M2.e_2): the real exception.
package M2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
