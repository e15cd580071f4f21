// Stand-in for kotlinx.coroutines.BuildersKt under the name builders.BuildersKt: U3.B_2 does the work.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, U3.A_2 start, Function2 block, int mask) {
        return U3.B_2.r(scope, context, start, block, mask);
    }
}
