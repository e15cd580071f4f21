// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (short name c2.a_2):
// the per-view tag that ComposeUtils.getOrCreateViewTag keeps; views are not pooled here, so it holds nothing.
package c2;

public final class a_2 {
}
