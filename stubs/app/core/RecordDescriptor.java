// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// app.core.RecordDescriptor (addElement): app.core.V_2 does the work.
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class RecordDescriptor extends V_2 {
    public RecordDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
