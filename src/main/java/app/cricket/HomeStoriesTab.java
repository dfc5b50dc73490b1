/*
 * Singleton content tab with a fixed id and title that allows a submenu; equality depends only on
 * the class.
 */
package app.cricket;

import content.ContentRepository;

public final class HomeStoriesTab extends ContentRepository {

    public static final HomeStoriesTab homeStories = new HomeStoriesTab("home-top", "Home Stories", true);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeStoriesTab)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value keeps hashCode consistent with equals, which treats every instance of this
        // class as equal.
        return -1663934506;
    }

    @Override
    public String toString() {
        return "HomeStories";
    }

    public HomeStoriesTab(String id, String title, boolean hasSubMenu) {
        super(id, title, hasSubMenu);
    }
}
