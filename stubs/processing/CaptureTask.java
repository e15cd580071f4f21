// Stand-in for a CallbackToFutureAdapter.Resolver that asks a CaptureProcessor for one picture; the
// stand-in device takes it at once.
package processing;

public final class CaptureTask implements future.Resolver {
    public final CaptureProcessor processor;
    public final int jpegQuality;
    public final int rotationDegrees;

    public CaptureTask(CaptureProcessor processor, int jpegQuality, int rotationDegrees) {
        this.processor = processor;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * Completes the future with null at once, before any picture exists, rather than when a
     * capture finishes.
     */
    @Override
    public Object resolve(future.Completer completer) {
        processor.takePicture(jpegQuality, rotationDegrees);
        completer.set(null);
        return "StreamSharing.takePicture";
    }
}
