// Stand-in for androidx.compose.runtime.Composer: the one composer object, which is also every alias
// (D0.r_2 does the work).
package androidx.compose.runtime;

public class Composer extends composition.Composer {
}
