/*
 * An interface for handlers keyed by a g_2 value that can be dispatched, removed or checked for
 * presence.
 */
package ui.contract;

import g4.g_2;

import e4.a_2;

public interface ActionHandler extends h4.a_2 {
    void dispatch(g_2 klass, int viewId, a_2 screen, Object args);

    void remove(g_2 klass);

    boolean contains(g_2 klass);
}
