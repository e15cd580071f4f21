// SKELETON (COMPOSE-UI)
package textlayout;

public class TextLayout {
}
