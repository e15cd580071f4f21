// SKELETON (COMPOSE-UI)
package T0;

public class f_2 {
}
