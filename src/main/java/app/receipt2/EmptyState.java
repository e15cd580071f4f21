/*
 * A stateless marker state that is exposed as one shared instance.
 */
package app.receipt2;

import G.i_2;

public final class EmptyState extends i_2 {
    public static final EmptyState instance = new EmptyState();
}
