/*
 * A zero-argument callback bound to the video view model, whose kind selects a single outcome.
 * Kind 0 sends PullToRefresh to setAction and kind 1 sends Retry, and both return Unit. Kind 2
 * returns the remote-config string for the header promo key, and any other kind returns the one
 * for the banner promo key. Each nested switch re-tests the same field, so every kind reaches
 * exactly one branch.
 */
package app.video2;

import app.home.action.PullToRefresh;

import app.home.action.Retry;

import app.remoteconfig.RemoteConfigSource;

import com.drametor.bbl.video.screens.VideoViewModel;

import ds.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class VideoCallback extends Lambda implements Function0 {
    public final VideoViewModel model;
    public final int kind;

    public VideoCallback(VideoViewModel videoViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = videoViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both action singletons are read on every call, even for kinds that only return a config
        // string.
        PullToRefresh homeAction = PullToRefresh.INSTANCE;
        Retry homeActionAlt = Retry.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.model.setAction(homeAction);
                        return unit;
                    default:
                        this.model.setAction(homeActionAlt);
                        return unit;
                }
            case 1:
                switch (this.kind) {
                    case 0:
                        this.model.setAction(homeAction);
                        return unit;
                    default:
                        this.model.setAction(homeActionAlt);
                        return unit;
                }
            case 2:
                switch (this.kind) {
                    case 2:
                        // The view model's remoteConfig field is cast to RemoteConfigSource here,
                        // so a field of another type throws ClassCastException instead of
                        // returning a string.
                        return ((RemoteConfigSource) this.model.remoteConfig).getString("sponsor_videoHeaderPromoId");
                    default:
                        return ((RemoteConfigSource) this.model.remoteConfig).getString("sponsor_videoBannerPromoId");
                }
            default:
                switch (this.kind) {
                    case 2:
                        return ((RemoteConfigSource) this.model.remoteConfig).getString("sponsor_videoHeaderPromoId");
                    default:
                        return ((RemoteConfigSource) this.model.remoteConfig).getString("sponsor_videoBannerPromoId");
                }
        }
    }
}
