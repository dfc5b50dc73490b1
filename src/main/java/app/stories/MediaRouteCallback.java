/*
 * MediaRouter callback in which every override only null-checks its object arguments and does no
 * other work. Route events delivered to it therefore change no state. Because the class and each
 * override are final, this behaviour cannot be changed by subclassing.
 */
package app.stories;

import android.media.MediaRouter;

import kotlin.jvm.internal.Intrinsics;

public final class MediaRouteCallback extends MediaRouter.Callback {

    @Override
    public final void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo info) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo info) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onRouteGrouped(MediaRouter router, MediaRouter.RouteInfo info, MediaRouter.RouteGroup group, int i) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(group, "group");
    }

    @Override
    public final void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo info) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onRouteSelected(MediaRouter router, int i, MediaRouter.RouteInfo info) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onRouteUngrouped(MediaRouter router, MediaRouter.RouteInfo info, MediaRouter.RouteGroup group) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(group, "group");
    }

    @Override
    public final void onRouteUnselected(MediaRouter router, int i, MediaRouter.RouteInfo info) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onRouteVolumeChanged(MediaRouter router, MediaRouter.RouteInfo info) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(info, "info");
    }
}
