package app.compose.callbacks;

/** One of the pager's inputs that the page renderer is built from. */
public interface PageTransition {
}
