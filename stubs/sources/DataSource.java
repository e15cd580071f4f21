// Stand-in for kotlinx.coroutines.flow.Flow under the name sources.DataSource (collect resumes through
// app.receipt2.SuspendingContinuation): the real Flow.
package sources;

public interface DataSource extends flow.Flow {
}
