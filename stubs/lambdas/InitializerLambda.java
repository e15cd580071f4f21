// Stand-in for the initializer lambda of a component (name lambdas.InitializerLambda; plain): gives the component.
package lambdas;

public final class InitializerLambda implements kotlin.jvm.functions.Function0<Object> {
    private final component.Component component;
    private final int kind;

    public InitializerLambda(component.Component component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return component;
    }
}
