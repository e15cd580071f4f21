// SKELETON (COMPOSE-UI)
package canvas;

public class CanvasLayer {
}
