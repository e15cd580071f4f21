// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (name i1.S_2). Inert Compose UI part.
package i1;

public final class S_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final J3.c_2 onGloballyPositioned;

    public S_2(J3.c_2 onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
