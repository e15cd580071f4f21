// Stand-in for javax.inject.Provider / dagger.internal.Provider (short name v3.c_2).
package v3;

public interface c_2 {
    Object get();
}
