/*
 * Packs four zero-argument callbacks over one MatchCentreViewModel into a single Function0, chosen
 * by value. Tags 0 and 1 post an auto-refresh action to the view model and return Unit, tag 2
 * returns the remote-config string under "sponsor_matchBannerPromoId", and any other tag builds a
 * Share effect from the current state's match id.
 */
package app.events2;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import app.remoteconfig.RemoteConfigSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import app.cricket.PeltaVioSummary;
import app.cricket.MatchEntity;

public final class MatchBannerLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int value;
    public final MatchCentreViewModel viewModel;

    /**
     * super(0) declares arity zero, matching invoke(). The model is kept and read on each call, so
     * config and state are read when invoked, not when constructed.
     */
    public MatchBannerLambda(MatchCentreViewModel model, int i) {
        super(0);
        value = i;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MatchCentreAction secondary = events.MatchCentreIntentsKt.StartAutoRefresh;
        MatchCentreAction primary = events.MatchCentreIntentsKt.StopAutoRefresh;
        int i = value;
        MatchCentreViewModel model = viewModel;
        switch (i) {
            // The inner switch reuses the same tag, so tag 0 (the screen's on-start callback) always sends
            // StartAutoRefresh and tag 1 (its on-pause callback) always sends StopAutoRefresh.
            case 0:
                switch (i) {
                    case 0:
                        model.setAction(secondary);
                        break;
                    default:
                        model.setAction(primary);
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        model.setAction(secondary);
                        break;
                    default:
                        model.setAction(primary);
                        break;
                }
                return unit;
            case 2:
                // Returns the config value rather than Unit, so a caller of tag 2 receives a
                // String. The cast requires remoteConfig to be a RemoteConfigSource.
                return ((RemoteConfigSource) model.remoteConfig).getString("sponsor_matchBannerPromoId");
            default:
                {
                    // Falls back to 0 when no match is loaded
                    PeltaVioSummary summary = ((MatchCentreState) model.getState()).summary;
                    MatchEntity match;
                    long id;
                    if (summary != null && (match = summary.match) != null) {
                        id = match.id;
                    } else {
                        id = 0L;
                    }
                    // The effect is returned to whoever invokes this lambda, not passed to the
                    // view model.
                    return new events.MatchCentreEffect.Share(id);
                }
        }
    }
}
