/*
 * Function type with one render method taking floats, two canvas layers, an extra object and
 * flags.
 */
package functions;

import canvas.CanvasLayer;

public interface ComposableFunction extends base.Function {
    Object render(Float firstValue, CanvasLayer canvasLayer, CanvasLayer rightContext, Float secondValue, Float thirdValue, Object extra, Integer flags);
}
