// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (short name X_2).
package androidx.lifecycle;

public interface X_2 {
    ViewModel create(Class<?> modelClass, extras.CreationExtras extras);
}
