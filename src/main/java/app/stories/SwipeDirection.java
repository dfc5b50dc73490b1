package app.stories;

/** Which way a pager is dragged to turn the page: forward pulls the page to the left. */
public enum SwipeDirection {
    FORWARD(-1),
    BACKWARD(1);

    public final int multiplier;

    SwipeDirection(int multiplier) {
        this.multiplier = multiplier;
    }
}
