/*
 * Hands onReturn unchanged to shared.MessageText's constructor and adds no behaviour of its own.
 */
package app.compose.callbacks;

/** The tutorial's last page action (領収書・レシートを撮影する / 撮影に戻る): runs onReturn. */
public class ReturnAction extends shared.MessageText {
    public ReturnAction(Object onReturn) {
        super(onReturn);
    }
}
