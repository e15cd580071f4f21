// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

/**
 * Has none of LazyItemScope's modifiers, such as fillParentMaxWidth.
 */
public class a_2 {
}
