// Stand-in for DefaultSurfaceProcessor's output-event listener (kind 2): a closing output is removed.
package imagecapture;

public final class ProcessorTask implements consumers.EventConsumer {
    public final processing.DefaultSurfaceProcessor processor;
    public final int kind;
    public final processing.ProcessedSurfaceOutput output;

    public ProcessorTask(processing.DefaultSurfaceProcessor processor, int kind, processing.ProcessedSurfaceOutput output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        // DefaultSurfaceProcessor also closes the output here; this stub does not.
        Object surface = processor.outputSurfaces.remove(output);
        if (surface != null) {
            processor.renderer.outputSurfaceMap.remove(surface);
        }
    }
}
