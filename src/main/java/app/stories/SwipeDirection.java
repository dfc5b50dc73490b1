package app.stories;

/** Which way a pager is fake-dragged (ViewPager2.fakeDragBy's sign): forward moves the finger right, to the previous page; backward left, to the next. */
public enum SwipeDirection {
    FORWARD(1),
    BACKWARD(-1);

    public final int multiplier;

    SwipeDirection(int multiplier) {
        this.multiplier = multiplier;
    }
}
