/*
 * Callbacks bound to a HomeViewModel. Kinds 0 and 1 send an action to the model and return Unit.
 * Kind 2 and higher return a sponsor promo id string read from the model's remote config.
 */
package app.article.screens;

import app.home.action.PullToRefresh;
import app.home.action.Retry;
import app.remoteconfig.RemoteConfigSource;

import com.drametor.bbl.home.screens.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SponsorPromoIdProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final HomeViewModel model;

    public SponsorPromoIdProvider(HomeViewModel vm, int kind) {
        super(0);
        this.kind = kind;
        model = vm;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PullToRefresh refreshAction = PullToRefresh.INSTANCE;
        Retry retryAction = Retry.INSTANCE;
        final int discriminant = kind;

        // Kind 0 sends PullToRefresh and kind 1 sends Retry. In both cases the model's setAction
        // receives the singleton action.
        switch (discriminant) {
            case 0:
                switch (discriminant) {
                    case 0:
                        model.setAction(refreshAction);
                        break;
                    default:
                        model.setAction(retryAction);
                        break;
                }
                return unit;
            case 1:
                switch (discriminant) {
                    case 0:
                        model.setAction(refreshAction);
                        break;
                    default:
                        model.setAction(retryAction);
                        break;
                }
                return unit;
            case 2:
                switch (discriminant) {
                    case 2:
                        // Kind 2 reads the header promo id key. Any other kind reaching this
                        // branch reads the banner promo id key. The value comes back as the
                        // lambda's result.
                        return ((RemoteConfigSource) model.remoteConfig).getString("sponsor_homeHeaderPromoId");
                    default:
                        return ((RemoteConfigSource) model.remoteConfig).getString("sponsor_homeBannerPromoId");
                }
            default:
                switch (discriminant) {
                    case 2:
                        return ((RemoteConfigSource) model.remoteConfig).getString("sponsor_homeHeaderPromoId");
                    default:
                        return ((RemoteConfigSource) model.remoteConfig).getString("sponsor_homeBannerPromoId");
                }
        }
    }
}
