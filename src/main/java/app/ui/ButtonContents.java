/*
 * Holds the two button-content L0.a_2 objects built from ButtonContentLambda's OK and clear
 * instances.
 */
package app.ui;

import L0.a_2;

public abstract class ButtonContents {

    public static final a_2 okButtonContent = new a_2(-1262978528, ButtonContentLambda.okButton,
            false);

    public static final a_2 clearButtonContent = new a_2(-1481454392,
            ButtonContentLambda.clearButton, false);
}
