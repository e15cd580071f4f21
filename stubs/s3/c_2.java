// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (short name s3.c_2): the application component builds the retained (per-activity) component.
package s3;

public interface c_2 {
    u3.a_2 retainedComponent();
}
