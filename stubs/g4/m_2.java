// Stand-in for kotlinx.serialization.descriptors.StructureKind.MAP (short name g4.m_2, instance f): the
// kind marker, of the shrunk build's SerialKind type B.e_2, that g4.g_2 reports as StructureKind.MAP.
package g4;

public final class m_2 {
    public static final B.e_2 f = new B.e_2();

    private m_2() {
    }
}
