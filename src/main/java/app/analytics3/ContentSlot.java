/*
 * Pairs a content lambda with an enabled flag; both are fixed at construction.
 */
package app.analytics3;

public final class ContentSlot {
    public final cs.l_2 content;
    public final boolean enabled;

    public ContentSlot(boolean enabled, cs.l_2 content) {
        this.enabled = enabled;
        this.content = content;
    }
}
