// Stand-in for kotlinx.coroutines.BuildersKt under the name U3.BuildersKt: U3.B_2 does the work.
package U3;

public final class BuildersKt extends B_2 {
}
