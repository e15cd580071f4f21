/*
 * A PreferencesStore that adds only a kind number, fixed at construction; no behaviour of the
 * store is overridden.
 */
package flags;

/** The preview's preferences for the capture screen: PreferencesStore's fixed states. */
public class CalendarViewModelFlags extends app.receipt2.PreferencesStore {
    public final int kind;

    public CalendarViewModelFlags(int kind) {
        this.kind = kind;
    }
}
