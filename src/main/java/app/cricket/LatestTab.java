/*
 * Singleton content tab built with a fixed id and title and the submenu flag set; all instances of
 * the class compare equal.
 */
package app.cricket;

import content.ContentRepository;

public final class LatestTab extends ContentRepository {

    public static final LatestTab latest = new LatestTab("video-latest", "Latest stories", true);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatestTab)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash agrees with equals, since constructor arguments play no part in either.
        return -2093452059;
    }

    @Override
    public String toString() {
        return "Latest";
    }

    public LatestTab(String id, String title, boolean hasSubMenu) {
        super(id, title, hasSubMenu);
    }
}
