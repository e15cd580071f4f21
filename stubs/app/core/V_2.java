// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name app.core.V_2;
// j = addElement): extends kotlinx-serialization's own.
package app.core;

import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor implements g4.g_2 {
    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override public String a() { return getSerialName(); }
    @Override public List c() { return getAnnotations(); }
    @Override public int d() { return getElementsCount(); }
    @Override public String e(int index) { return getElementName(index); }
    @Override public boolean f() { return isInline(); }
    @Override public boolean h() { return isNullable(); }
    @Override public g4.g_2 i(int index) { return g4.g_2.of(getElementDescriptor(index)); }
}
