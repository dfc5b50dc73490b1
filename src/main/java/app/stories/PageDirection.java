/*
 * Maps each paging direction to a signed index step: +1 forward, -1 backward.
 */
package app.stories;

public enum PageDirection {
    FORWARD(1),
    BACKWARD(-1);

    public final int offset;

    PageDirection(int offset) {
        this.offset = offset;
    }
}
