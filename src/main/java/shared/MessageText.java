/*
 * Passes onReturn as the fourth CaptureAction argument, with null for the first three and 0 as the
 * last.
 */
package shared;

/** The tutorial's last page action under the name its scenes take (a CaptureAction that runs onReturn). */
public class MessageText extends app.compose.callbacks.CaptureAction {
    public MessageText(Object onReturn) {
        super(null, null, null, onReturn, 0);
    }
}
