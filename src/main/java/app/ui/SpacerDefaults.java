/*
 * Builds one shared Z0.f_2 icon through Z0.e_2 and its b() call.
 */
package app.ui;

public abstract class SpacerDefaults {

    public static final Z0.f_2 icon = new Z0.e_2("Spacer",
            24, 24, 100
            , 100, 0,
            0, false, 224)
            .b();
}
