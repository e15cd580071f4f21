// SKELETON (COMPOSE-UI)
package N1;

public interface f_2 {
}
