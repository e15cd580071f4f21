package Z4;

import app.navigation.NavGraphBuilderLambda;
import navigation.RouteController;

/** The app's NavGraphBuilderLambda under its short name: each kind hands on to it. */
public final class d_2 implements J3.c_2 {
    private final NavGraphBuilderLambda lambda;

    public d_2(RouteController navController, int variant) {
        lambda = new NavGraphBuilderLambda(navController, variant);
    }

    @Override
    public Object n(Object p1) {
        return lambda.invoke(p1);
    }
}
