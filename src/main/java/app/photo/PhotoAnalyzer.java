/*
 * Holds a single untyped navigation object that is set once at construction.
 */
package app.photo;

/**
 * Sends each analysed photo on through the navigator that it holds.
 */
public final class PhotoAnalyzer {
    public final Object navController;

    public PhotoAnalyzer(Object navController) {
        this.navController = navController;
    }
}
