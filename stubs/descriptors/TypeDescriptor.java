// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.TypeDescriptor: g4.g_2 is the type.
package descriptors;

public interface TypeDescriptor extends g4.g_2 {
}
