// Stand-in for kotlinx.serialization.KSerializer under the name serialization.ValueSerializer: e4.a_2 is the type.
package serialization;

public interface ValueSerializer extends e4.a_2 {
}
