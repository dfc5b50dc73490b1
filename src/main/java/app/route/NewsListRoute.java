/*
 * Route to a news list tied to a screen destination, from which the constructor derives that
 * screen's id. The destination's path goes out as the "news_screen" query parameter and the
 * derived id as the "news_screen_id" deep link. Equality and hashing use only the screen, which is
 * enough because the id is computed from it.
 */
package app.route;

import androidx.fragment.app.w_2;
import app.navigation2.ArticleDestination;
import app.navigation2.Destination;
import app.navigation2.HomeDestination;
import app.navigation2.MatchDestination;
import app.navigation2.PlayerProfileDestination;
import app.navigation2.TeamProfileDestination;
import checks.Checks;
import kotlin.Pair;

import java.util.Map;

public final class NewsListRoute extends Route2 {
    public final Long newsScreenId;
    public final String pathName;
    public final Destination screen;

    /**
     * Home maps to a null id, and article, match, team and player destinations map to their own
     * ids. Any other destination type throws, so only these five kinds are accepted.
     */
    public NewsListRoute(Destination screen) {
        Long screenId;
        Checks.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.pathName = "news_list";
        // Home is matched with areEqual rather than instanceof, so only an object equal to the
        // home singleton counts as home.
        if (Checks.areEqual(screen, HomeDestination.INSTANCE)) {
            screenId = null;
        } else if (screen instanceof ArticleDestination) {
            screenId = ((ArticleDestination) screen).articleId;
        } else if (screen instanceof MatchDestination) {
            screenId = ((MatchDestination) screen).matchId;
        } else if (screen instanceof TeamProfileDestination) {
            screenId = ((TeamProfileDestination) screen).teamId;
        } else {
            if (!(screen instanceof PlayerProfileDestination)) {
                throw new w_2(0, 0);
            }
            screenId = ((PlayerProfileDestination) screen).playerId;
        }
        this.newsScreenId = screenId;
    }

    @Override
    public final String getLabel() {
        return this.pathName;
    }

    @Override
    public final Map getQueryParams() {
        return com.bumptech.glide.c_2.k0(new Pair("news_screen", this.screen.path));
    }

    @Override
    public final Map getDeepLinks() {
        // For the home screen this value is null.
        return com.bumptech.glide.c_2.k0(new Pair("news_screen_id", this.newsScreenId));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof NewsListRoute)) {
            return false;
        }
        NewsListRoute newsListRoute = (NewsListRoute) p0;
        return Checks.areEqual(this.screen, newsListRoute.screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsList(screen=" + this.screen + ")";
    }

    /**
     * Defaults to the home screen, so newsScreenId is null.
     */
    public NewsListRoute() {
        this(HomeDestination.INSTANCE);
    }
}
