package ui.swipe;

/** What a swipe area runs when swiped (the capture dialog's variant 2 hands it on). */
public interface SwipeAction extends java.io.Serializable {
}
