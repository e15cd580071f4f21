/*
 * Exposes three flows and three suspending operations. Each operation takes an A3.d_2 continuation
 * and returns Object.
 */
package app.data;

import A3.d_2;
import X3.f_2;

/**
 * The app's preferences as the receipt screens see them.
 */
public interface Preferences {
    f_2 getDisabledFlow();

    f_2 getEnabledFlow();

    f_2 getNameFlow();

    Object clearAll(d_2 continuation);

    Object setName(String name, d_2 continuation);

    Object sync(d_2 continuation);
}
