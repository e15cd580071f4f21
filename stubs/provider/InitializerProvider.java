// Stand-in for an initializer's owner (name provider.InitializerProvider): initializer gives the lambda.
package provider;

public interface InitializerProvider {
    kotlin.jvm.functions.Function0<Object> initializer();
}
