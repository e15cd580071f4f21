// Stand-in for StreamSharing under the name StreamSharingUseCase: virtualcamera.SharedStreamUseCase does the work.
package virtualcamera;

public class StreamSharingUseCase extends SharedStreamUseCase {
}
