/*
 * Each method casts its Object arguments to the types ComposeUtils expects, so a wrong type fails
 * with ClassCastException at the cast. Callbacks are wrapped through host.Fn's f0, f1 or f2, and
 * composer, changed and defaults go through unchanged.
 */
package io.sentry.config;

import java.util.List;

/**
 * Short name of ComposeUtils for callers that hold the values under other types (function, image and
 * graph-builder aliases): each letter hands on to the ComposeUtils function it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object image, long tint, String message, Object onAction, boolean isLoading,
            Object composer, int changed) {
        ComposeUtils.showWarningCard((Z0.f_2) image, tint, message, host.Fn.f0(onAction), isLoading,
                (D0.r_2) composer, changed);
    }

    public static void b(Object image, String value, boolean required, boolean isError, Object onDateSelected,
            Object composer, int changed) {
        ComposeUtils.showDatePickerField((Z0.f_2) image, value, required, isError, host.Fn.f1(onDateSelected),
                (D0.r_2) composer, changed);
    }

    public static void d(Object icon, boolean showTrailingImage, Object onAction, Object content, Object composer,
            int changed, int defaults) {
        // content is passed on as an L0.a_2 without wrapping, unlike the onAction callback.
        ComposeUtils.showPanel((Z0.f_2) icon, showTrailingImage, host.Fn.f0(onAction), (L0.a_2) content,
                (D0.r_2) composer, changed, defaults);
    }

    public static void h(Object loginViewModel, Object showBackdoorLoginDialog, Object composer, int changed,
            int defaults) {
        // loginViewModel must be a login.LoginViewModel; the dialog callback goes through f0.
        ComposeUtils.showBackdoorLoginScreen((login.LoginViewModel) loginViewModel, host.Fn.f0(showBackdoorLoginDialog),
                (D0.r_2) composer, changed, defaults);
    }

    public static void i(Object image, String label, String selectedValue, List values, boolean required,
            boolean isError, Object onValueSelected, Object onAction, Object composer, int changed, int defaults) {
        // The only method here that uses f2, for onValueSelected; onAction goes through f0.
        ComposeUtils.showLabeledSelector((Z0.f_2) image, label, selectedValue, values, required, isError,
                host.Fn.f2(onValueSelected), host.Fn.f0(onAction), (D0.r_2) composer, changed, defaults);
    }

    public static void n(Object icon, String label, String value, Object onValueChange, Object onAction,
            boolean required, boolean isError, Object inputType, boolean readOnly, Object composer, int changed,
            int defaults) {
        // Both callbacks go through f1, and inputType must be a d1.c_2.
        ComposeUtils.showInputField((Z0.f_2) icon, label, value, host.Fn.f1(onValueChange), host.Fn.f1(onAction),
                required, isError, (d1.c_2) inputType, readOnly, (D0.r_2) composer, changed, defaults);
    }

    public static void p(Object graphBuilder, String route, Object content) {
        // The only method without a composer: it adds the content to the graph builder under
        // route.
        ComposeUtils.addComposableDestination((v2.v_2) graphBuilder, route, (L0.a_2) content);
    }
}
