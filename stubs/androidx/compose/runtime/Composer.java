// Stand-in for androidx.compose.runtime.Composer, carrying the readable member names that the code calls;
// D0.r_2 does the work. The one composer object is also a D0.r_2.
package androidx.compose.runtime;

import D0.q0_2;

public class Composer extends D0.r_2 {
    /** Composer.Empty: the value of a slot not yet written (the same object as D0.l_2.a). */
    public static final Object Empty = D0.l_2.a;

    public Applier applier = (Applier) a;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting = true;

    @Override
    protected void sync() {
        compoundKeyHash = P;
        compositeKeyHash = P;
        inserting = O;
    }

    public boolean isSkipping() { return B(); }
    public boolean getSkipping() { return B(); }
    public void skipToGroupEnd() { P(); }
    public void skipToGroupEnding() { P(); }
    public void startGroup(int key) { U(key); }
    public void startReplaceableGroup(int key) { U(key); }
    public void startReplaceGroup(int key) { U(key); }
    public void startRestartGroup(int key) { V(key); }
    /**
     * Always returns a new scope, whereas Compose returns null when the group's restart scope was
     * not used.
     */
    public ScopeUpdateScope endRestartGroup() { endGroup(); return new ScopeUpdateScope(); }
    public void endGroup(boolean isNode) { t(isNode); }
    public void end(boolean isNode) { t(isNode); }
    public void endReplaceGroup(boolean isNode) { t(isNode); }
    public Object nextSlot() { return K(); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public void updateSlot(Object value) { g0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(int value) { return g(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changedInt(int value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public Object consume(D0.c1_2 local) { return m(local); }
    public q0_2 currentLocals() { return p(); }
    public q0_2 currentContext() { return p(); }
    public q0_2 getCurrentCompositionLocalMap() { return p(); }
    public void startNode() { X(); }
    public void startReusableNode() { X(); }
    public void prepare() { X(); }
    public void ensureNode() { X(); }
    public void createNode(Object factory) { o(factory); }
    public void useNode() { j0(); }
}
