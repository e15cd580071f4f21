// Stand-in for the stream-sharing capture pipeline holder.
package pipeline;

public class PipelineHolder {
    public final Object processor;

    public PipelineHolder(Object processor) {
        this.processor = processor;
    }
}
