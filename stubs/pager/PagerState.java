// Stand-in for androidx.compose.foundation.pager.PagerState (alias of n0.A_2) (name pager.PagerState).
// Inert Compose UI part.
package pager;

public abstract class PagerState extends n0.A_2 {
}
