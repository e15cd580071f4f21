/*
 * In-memory Preferences with a shared INSTANCE and three static e_2 holders created once at class
 * load. The disabled and enabled holders start at FALSE, and the name holder starts at a fixed
 * string. The getters hand back those same holders, while clearAll, setName and sync return u_2.a
 * at once and change none of them.
 */
package app.receipt2;

import A3.d_2;
import H0.e_2;
import X3.f_2;
import app.data.Preferences;
import w3.u_2;

public class PreferencesStore implements Preferences {
    public static final PreferencesStore INSTANCE = new PreferencesStore();
    public static final e_2 disabledState;
    public static final e_2 enabledState;
    public static final e_2 nameState;

    static {
        // disabledState and enabledState start from the same FALSE value but are separate e_2
        // instances.
        Boolean defaultValue = Boolean.FALSE;
        disabledState = new e_2(defaultValue);
        nameState = new e_2("sample-company");
        enabledState = new e_2(defaultValue);
    }

    @Override
    public final f_2 getDisabledFlow() {
        return disabledState;
    }

    @Override
    public final f_2 getEnabledFlow() {
        return enabledState;
    }

    @Override
    public final f_2 getNameFlow() {
        return nameState;
    }

    @Override
    public final Object clearAll(d_2 continuation) {
        return u_2.a;
    }

    @Override
    public final Object setName(String name, d_2 continuation) {
        return u_2.a;
    }

    @Override
    public final Object sync(d_2 continuation) {
        return u_2.a;
    }
}
