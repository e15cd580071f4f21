// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name g4.g_2; a = serialName,
// b = kind, c = annotations, d = elementsCount, e = elementName, f = isInline, h = isNullable,
// i = elementDescriptor): the real SerialDescriptor, whose calls hand on to the short ones. of() carries
// a kotlinx descriptor under this name.
package g4;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public interface g_2 extends SerialDescriptor {
    String a();

    /** The kind under the shrunk build's name; only g4.m_2.f (a map) is known here. */
    default B.e_2 b() {
        return null;
    }

    List c();

    int d();

    String e(int index);

    boolean f();

    boolean h();

    g_2 i(int index);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default SerialKind getKind() {
        // Every kind but a map reads as CLASS here, while kotlinx descriptors also report lists,
        // primitives, enums and other kinds.
        return b() == m_2.f ? StructureKind.MAP.INSTANCE : StructureKind.CLASS.INSTANCE;
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default List getAnnotations() {
        return c();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        for (int index = 0; index < d(); index++) {
            if (e(index).equals(name)) {
                return index;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    default List getElementAnnotations(int index) {
        // Always empty here, though kotlinx descriptors return each element's annotations; only Of
        // hands the call on.
        return Collections.emptyList();
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        // Always false here, though kotlinx marks elements that have default values as optional.
        return false;
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    /** Hands every call on to the kotlinx descriptor it holds. */
    final class Of implements g_2 {
        public final SerialDescriptor descriptor;

        public Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override public String a() { return descriptor.getSerialName(); }
        @Override public List c() { return descriptor.getAnnotations(); }
        @Override public int d() { return descriptor.getElementsCount(); }
        @Override public String e(int index) { return descriptor.getElementName(index); }
        @Override public boolean f() { return descriptor.isInline(); }
        @Override public boolean h() { return descriptor.isNullable(); }
        @Override public g_2 i(int index) { return of(descriptor.getElementDescriptor(index)); }
        @Override public SerialKind getKind() { return descriptor.getKind(); }
        @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
        @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Of ? descriptor.equals(((Of) other).descriptor) : descriptor.equals(other); }
        @Override public int hashCode() { return descriptor.hashCode(); }
        @Override public String toString() { return descriptor.toString(); }
    }
}
