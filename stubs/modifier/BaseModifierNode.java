// Stand-in for androidx.compose.ui.Modifier.Node (alias of P0.o_2) (name modifier.BaseModifierNode). Inert Compose UI part.
package modifier;

public abstract class BaseModifierNode extends P0.o_2 {
}
