// SKELETON (COMPOSE-UI)
package textalign;

public class TextOptions {
}
