package search;

/**
 * Root of the search graph, whose start screen is SearchRoute.
 */
public final class SearchRoot extends SearchRootBase {
    public static final SearchRoot INSTANCE = new SearchRoot();

    @Override
    public final String getLabel() {
        return "search_root";
    }
}
