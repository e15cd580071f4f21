// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (short name s3.a_2):
// the retained component builds the activity component.
package s3;

public interface a_2 {
    u3.a_2 activityComponent(android.app.Activity activity);
}
