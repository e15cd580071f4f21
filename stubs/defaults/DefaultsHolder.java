// Stand-in for the type of a holder of library defaults (name defaults.DefaultsHolder; plain).
package defaults;

public interface DefaultsHolder {
}
