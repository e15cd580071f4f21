// Stand-in for kotlinx.serialization.encoding.Encoder under the name encoding.ValueEncoder (beginStructure
// gives the CompositeEncoder seen as ui.contract.ActionHandler): k4.h_2 is the type.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends k4.h_2 {
    @Override
    ui.contract.ActionHandler beginStructure(SerialDescriptor descriptor);
}
