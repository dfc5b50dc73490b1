/*
 * Zero-argument factories that build team link navigation from the TeamProfileViewModel's current
 * team. Mode 0, mode 4 and any other value read a URL from remote config under a prefix plus the
 * team's mensId, and return GoToUrl. Mode 1 opens all articles for mensId, mode 2 shares the
 * team's shareUrl, and mode 3 opens its marketingSubUrl for mailing-list signup. State is read
 * when invoke runs.
 */
package teamprofile;

import com.drametor.bbl.team.screens.TeamProfileViewModel;
import ds.LambdaBase;
import app.remoteconfig.ConfigSource;
import app.remoteconfig.RemoteConfigSource;
import kotlin.jvm.functions.Function0;

public final class TeamProfileLinkItemProvider extends LambdaBase implements Function0 {
    public final int mode;
    public final TeamProfileViewModel model;

    public TeamProfileLinkItemProvider(TeamProfileViewModel teamProfileViewModel, int i) {
        super(0);
        this.mode = i;
        this.model = teamProfileViewModel;
    }

    @Override
    public final Object invoke() {
        // Every arm delegates to createItem, which switches on mode again.
        switch (this.mode) {
            case 0:
                return createItem();
            case 1:
                return createItem();
            case 2:
                return createItem();
            case 3:
                return createItem();
            case 4:
                return createItem();
            default:
                return createItem();
        }
    }

    public TeamProfileNavigation createItem() {
        switch (this.mode) {
            case 0:
                long mensId = ((TeamProfileState) model.getState()).team.mensId;
                ConfigSource remoteConfigProvider = model.remoteConfigProvider;
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource) remoteConfigProvider;
                // The cast requires the provider to be a RemoteConfigSource. getClass() throws
                // NullPointerException if it is null, before any key is built.
                remoteConfigSource.getClass();
                // The key is the prefix followed by the decimal id, so mensId 42 gives SHOP_42.
                // The returned string reaches GoToUrl unchanged.
                String uri = remoteConfigSource.getString("SHOP_" + mensId);
                return new GoToUrl(uri);
            case 1:
                long mensId2 = ((TeamProfileState) model.getState()).team.mensId;
                return new OnAllArticlesClicked(mensId2);
            case 2:
                String shareUrl = ((TeamProfileState) this.model.getState()).team.shareUrl;
                return new ShareArticle(shareUrl);
            case 3:
                String marketingSubUrl = ((TeamProfileState) this.model.getState()).team.marketingSubUrl;
                return new NavigateToMailingListSubscription(marketingSubUrl);
            case 4:
                long mensId3 = ((TeamProfileState) model.getState()).team.mensId;
                ConfigSource remoteConfigProvider2 = model.remoteConfigProvider;
                RemoteConfigSource remoteConfigSource2 = (RemoteConfigSource) remoteConfigProvider2;
                remoteConfigSource2.getClass();
                // Same lookup as mode 0, using the MEMBERSHIP_ prefix.
                String uri2 = remoteConfigSource2.getString("MEMBERSHIP_" + mensId3);
                return new GoToUrl(uri2);
            default:
                long mensId4 = ((TeamProfileState) model.getState()).team.mensId;
                ConfigSource remoteConfigProvider3 = this.model.remoteConfigProvider;
                RemoteConfigSource remoteConfigSource3 = (RemoteConfigSource) remoteConfigProvider3;
                remoteConfigSource3.getClass();
                // Same lookup again with the HOSPITALITY_ prefix, so the shop, membership and
                // hospitality links can each differ per team.
                final String uri3 = remoteConfigSource3.getString("HOSPITALITY_" + mensId4);
                final GoToUrl goToUrl = new GoToUrl(uri3);
                return goToUrl;
        }
    }
}
