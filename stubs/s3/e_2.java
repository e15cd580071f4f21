// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (short name s3.e_2).
package s3;

public interface e_2 {
    r3.h_2 retainedLifecycle();
}
