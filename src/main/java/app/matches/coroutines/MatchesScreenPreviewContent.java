/*
 * Holds the preview content: it renders MatchesUi.matchesScreen with a fixed list of five sample
 * matches, unless the composer allows the call to be skipped.
 */
package app.matches.coroutines;

import java.util.List;


import functions.ComposableFunction2;

import matchesui.MatchesUi;

import app.cricket.MatchEntity;

import collections.CollectionUtils;

import previewdata.PreviewMatches;

import analytics2.AnalyticsHolder;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class MatchesScreenPreviewContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final MatchesScreenPreviewContent INSTANCE = new MatchesScreenPreviewContent(2);

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are masked with 11 (0b1011); the body is skipped only when the result
        // is 2 and the composer's check passes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).C()) {
            // The second sample appears three times, so the preview holds repeated equal entries.
            List previewMatches = CollectionUtils.listOf(new MatchEntity[]{PreviewMatches.first, PreviewMatches.second, PreviewMatches.second, PreviewMatches.second, PreviewMatches.third});
            // Defaults mask 4076 has bits 1, 2 and 16 clear. The given list is kept, isLoading is
            // false, followedTeamIds is the empty set, the tab is ALL, adId is the fixed path and
            // adMatchIds is empty. ScreenStateReducer.FIRST is passed in second place; its invoke
            // only checks its argument and returns Unit.
            MatchesUi.matchesScreen(new MatchesState(previewMatches, 4076), ScreenStateReducer.FIRST, com.bumptech.glide.d_2.v0(composer), AnalyticsHolder.getInstance(), composer, 56);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }

    public MatchesScreenPreviewContent(int arity) {
        super(arity);
    }
}
