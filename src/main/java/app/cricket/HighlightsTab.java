/*
 * Singleton content tab built with a fixed id, title and no submenu, where any two instances of
 * this class count as equal.
 */
package app.cricket;

import content.ContentRepository;

public final class HighlightsTab extends ContentRepository {

    public static final HighlightsTab highlights = new HighlightsTab("video-hl", "Highlights", false);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightsTab)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash matching equals, which ignores the id, title and flag passed to the
        // constructor.
        return -1285680995;
    }

    @Override
    public String toString() {
        return "Highlights";
    }

    public HighlightsTab(String id, String title, boolean hasSubMenu) {
        super(id, title, hasSubMenu);
    }
}
