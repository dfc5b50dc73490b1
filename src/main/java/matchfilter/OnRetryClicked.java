package matchfilter;

import app.matchfilter.FilterAction;

/**
 * Retry tapped after the filter options failed to load; the filters screen loads them again.
 */
public final class OnRetryClicked extends FilterAction {
}
