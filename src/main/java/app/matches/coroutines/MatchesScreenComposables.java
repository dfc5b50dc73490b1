/*
 * Keeps the composable wrappers for the matches screen: matchesScreenContent wraps
 * MatchesItemLambda, and the static block also wraps the preview content but keeps no reference to
 * the result.
 */
package app.matches.coroutines;

import composables.ComposableLambda;

import collections.CollectionUtils;

public abstract class MatchesScreenComposables {
    public static final ComposableLambda matchesScreenContent = CollectionUtils.composableLambda(434717781, MatchesItemLambda.INSTANCE, false);

    static {
        CollectionUtils.composableLambda(-1504837809, MatchesScreenPreviewContent.INSTANCE, false);
    }
}
