package search;

import app.route.Route2;

/**
 * Base of the search graph's routes: the label alone gives route and pattern.
 */
public abstract class SearchRootBase extends Route2 {
}
