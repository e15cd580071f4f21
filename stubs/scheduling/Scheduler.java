// Stand-in for the coroutine dispatcher the image loader's (Coil's) cache cleans up on (name scheduling.Scheduler);
// no member is called.
package scheduling;

public interface Scheduler {
}
