package search;

/**
 * The player search opened from the main screen.
 */
public final class SearchRoute extends SearchRootBase {
    @Override
    public final String getLabel() {
        return "search";
    }
}
