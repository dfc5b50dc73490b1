/*
 * Holds a zero-argument function bound to a MatchesViewModel, whose variant picks what a call
 * does. Variant 0 hands ScrollToTopClick to setAction and variant 1 hands it ReloadClick; both
 * return Unit. Any other variant returns the remote-config string for "sponsor_matchBannerPromoId"
 * and touches no action.
 */
package app.matches.coroutines;

import com.drametor.bbl.matches.screens.MatchesViewModel;

import kotlin.jvm.functions.Function0;


import app.remoteconfig.RemoteConfigSource;

import kotlin.Unit;

public final class EventDispatcher extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final MatchesViewModel viewModel;

    public EventDispatcher(MatchesViewModel matchesViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = matchesViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScrollToTopClick scrollToTopClick = ScrollToTopClick.INSTANCE;
        ReloadClick reloadClick = ReloadClick.INSTANCE;
        MatchesViewModel matchesViewModel = this.viewModel;
        int i = this.variant;
        // The inner switches test the same variant again, so case 0 always reaches the inner case
        // 0 and case 1 always reaches the inner default; for variant 1 the result is ReloadClick.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        matchesViewModel.setAction(scrollToTopClick);
                        return unit;
                    default:
                        matchesViewModel.setAction(reloadClick);
                        return unit;
                }
            case 1:
                switch (i) {
                    case 0:
                        matchesViewModel.setAction(scrollToTopClick);
                        return unit;
                    default:
                        matchesViewModel.setAction(reloadClick);
                        return unit;
                }
            default:
                // Here the result is a String and not Unit, so callers must treat the return value
                // according to the variant they built.
                return ((RemoteConfigSource) matchesViewModel.remoteConfig).getString("sponsor_matchBannerPromoId");
        }
    }
}
