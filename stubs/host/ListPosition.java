// Stand-in helper for the Compose stand-in: a lazy list's state that knows its first visible item (the
// LazyListState stand-in implements it; lists here are composed whole and start at their initial index).
package host;

public interface ListPosition {
    int firstVisibleItemIndex();
}
