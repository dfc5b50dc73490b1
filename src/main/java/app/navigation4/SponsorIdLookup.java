/*
 * Reads values tied to a StatsViewModel each time it is invoked as a Function0, with kind choosing
 * which. Kind 0 returns the remote-config string for the header promo key, kind 1 falls to its
 * nested default and returns the banner promo key, and any other kind builds a
 * NavigateToStandingsFullTable for the view model's current tab.
 */
package app.navigation4;

import com.drametor.bbl.stats.screens.StatsViewModel;

import app.remoteconfig.RemoteConfigSource;

import kotlin.jvm.functions.Function0;

public final class SponsorIdLookup extends ds.m_2 implements Function0 {
    public final int kind;
    public final StatsViewModel viewModel;

    public SponsorIdLookup(StatsViewModel statsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = statsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StatsViewModel statsViewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The inner switch tests the same kind again, so inside outer case 0 only its own
                // case 0 can run.
                switch (kind) {
                    case 0:
                        return ((RemoteConfigSource) statsViewModel.remoteConfig).getString("sponsor_statsHeaderPromoId");
                    default:
                        return ((RemoteConfigSource) statsViewModel.remoteConfig).getString("sponsor_statsBannerPromoId");
                }
            case 1:
                switch (kind) {
                    case 0:
                        return ((RemoteConfigSource) statsViewModel.remoteConfig).getString("sponsor_statsHeaderPromoId");
                    default:
                        return ((RemoteConfigSource) statsViewModel.remoteConfig).getString("sponsor_statsBannerPromoId");
                }
            default:
                // getState() is cast to StatsState, so the view model's state must be a StatsState
                // here.
                return new NavigateToStandingsFullTable(((StatsState) statsViewModel.getState()).currentTab);
        }
    }
}
