// Stand-in for the MutableLiveData<Integer> of CameraController's tap-to-focus state: keeps the last value posted.
package camera;

public final class FocusState {
    public volatile int value;

    public void post(int value) {
        // Stored at once and no observer is told, where MutableLiveData.postValue sets the value
        // later on the main thread and notifies its observers.
        this.value = value;
    }
}
