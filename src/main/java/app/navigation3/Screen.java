package app.navigation3;

import app.navigation.RouteDescriptor;

import com.cricketaustralia.cabigbash.R;

/**
 * The screens of the bottom tabs, in the tab bar's order: each top-level graph of the primary graph that shows no back
 * control, by its label and route, and the more menu; the current one starts on Home.
 */
public enum Screen {
    Home(R.string.bottom_nav_home, home.HomeRootRoute.INSTANCE),
    Matches(R.string.bottom_nav_matches, app.matches2.MatchesRoot.INSTANCE),
    Stats(R.string.bottom_nav_stats, app.scorecard.ScorecardRootRoute.INSTANCE),
    Video(R.string.bottom_nav_video, video.VideoDeepLinkRoot.INSTANCE),
    More(R.string.bottom_nav_more, app.route.MoreRoute.INSTANCE);

    public final int label;
    public final RouteDescriptor route;

    Screen(int label, RouteDescriptor route) {
        this.label = label;
        this.route = route;
    }
}
