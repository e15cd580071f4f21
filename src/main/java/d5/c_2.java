/*
 * Builds one MenuLambda from its four arguments at construction. Every j call forwards its scope,
 * composer and flags to that lambda's apply unchanged, so each c_2 keeps the same values, callback
 * and expanded state across calls.
 */
package d5;

/**
 * app.screen.MenuLambda under its short name (the values, the selection callback, the expanded state and the
 * kind; kind 1 is the dropdown's items): hands on to it.
 */
public final class c_2 extends K3.k implements J3.f_2 {
    private final app.screen.MenuLambda lambda;

    public c_2(java.util.List values, J3.e_2 onValueSelected, D0.e0_2 expanded, int kind) {
        super(3);
        lambda = new app.screen.MenuLambda(values, onValueSelected, expanded, kind);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return lambda.apply(scope, composer, changed);
    }
}
