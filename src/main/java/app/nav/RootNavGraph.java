/*
 * Builds the destinations of a navigation host: each call receives the host's GraphBuilder and
 * appends nested graphs to its destinations list. The mode picks the set: 0 gives the main app
 * graphs (home, matches, scorecard, news, article, team, video, web view), and any other value
 * gives the main placeholder, search, onboarding and match filters. Each nested graph follows the
 * same steps: take the start pattern from its first screen and the route pattern from its root,
 * create a GraphBuilder sharing the outer screenModel, register screens with
 * ComposableRegistration.addComposable, then build it and add the result. Both modes also hand the
 * outer builder to DataRepository.registerDataScreens and RouteUtils.registerCommonScreens.
 */
package app.nav;

import app.bbl.ui.BblComposables;
import app.matches2.MatchRouteBase;
import app.matches2.MatchesComposables;
import app.matches2.MatchesFilters;
import app.matches2.MatchesMain;
import app.matches2.MatchesRoot;
import app.matches2.MatchesRouteBase;
import app.matches2.RootComposables;
import app.matches2.RootMatch;
import app.matches2.RootMatchWithTitle;
import app.matches2.RootMatches;
import app.matches2.RootMatchesWithTitle;
import app.navigation.Transition;
import app.news2.NewsListContent;
import app.news2.NewsListRootRoute;
import app.onboarding.BaseDestination;
import app.onboarding.ComposableSingletons;
import app.onboarding.FollowedPlayersDestination;
import app.onboarding.FollowedTeamsDestination;
import app.onboarding.OnboardingNotificationsDestination;
import app.onboarding.OnboardingRootDestination;
import app.route.ArticleRootRoute;
import app.route.ArticleRoute;
import app.route.MatchCentreRoute;
import app.route.MatchCentreTitleRoute;
import app.route.MatchPageRoute;
import app.route.MatchRoute;
import app.route.NewsListRoute;
import app.route.PlayerSearchRoute;
import app.route.RankingsTableRoute;
import app.route.TeamProfileRoute;
import app.route.VideoListRoute;
import app.route.WebViewRoute;
import app.scorecard.CompetitionRoute;
import app.scorecard.ScorecardComposables;
import app.scorecard.ScorecardMainRoute;
import app.scorecard.ScorecardRootRoute;
import app.scorecard.ScorecardRoute;
import app.webview2.WebViewComposables;
import app.webview2.WebViewRoot;
import scorecard.core.CompetitionType;
import composition.ComposableRegistration;
import data.DataRepository;
import home.HomeMainComposables;
import home.HomeMainRoute;
import home.HomeRootComposables;
import home.HomeRootRoute;
import home.HomeRoute;
import navgraph.DeepLinkEntry;
import navgraph.GraphBuilder;
import routing.RouteUtils;
import search.SearchComposables;
import search.SearchRoot;
import search.SearchRootBase;
import search.SearchRoute;
import team.TeamComposables;
import team.TeamRootRoute;
import video.VideoComposables;
import video.VideoDeepLinkRoot;
import video.VideoListComposables;
import video.VideoListRoot;
import video.VideoRoot;
import video.VideoRouteBase;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class RootNavGraph extends kotlin.jvm.internal.Lambda implements Function1 {
   /**
    * Shared instances for the two graph sets: primaryGraph has mode 0, and secondaryGraph has mode
    * 1, which falls into the default branch.
    */
   public static final RootNavGraph primaryGraph = new RootNavGraph(0);
   public static final RootNavGraph secondaryGraph = new RootNavGraph(1);
   /**
    * Fixed at construction and read on every invoke; only 0 is special, and any other value
    * selects the secondary graph set.
    */
   public final int mode;

   public RootNavGraph(int mode) {
      // Arity 1 matches Function1: the host calls invoke with its GraphBuilder as the single
      // argument.
      super(1);
      this.mode = mode;
   }

   /**
    * Generic entry point: it casts the argument to GraphBuilder, so any other type throws
    * ClassCastException, and returns Unit. Both switch arms do the same thing; the mode is acted
    * on inside the typed invoke.
    */
   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
         case 0:
            this.invoke((GraphBuilder)value);
            return unit;
         default:
            this.invoke((GraphBuilder)value);
            return unit;
      }
   }

   /**
    * Appends this mode's graphs to builder.destinations in a fixed order; the list is only added
    * to here, so calling this twice on one builder adds every graph twice.
    */
   public final void invoke(GraphBuilder builder) {
      // Declared before the switch because both branches use matchesRoot and homeRoot.
      MatchesRouteBase matchesRoot = MatchesRoot.INSTANCE;
      MatchesRouteBase matchesMain = MatchesMain.INSTANCE;
      HomeRoute homeRoot = HomeRootRoute.INSTANCE;
      String startPattern;
      String routePattern;
      GraphBuilder graph;
      ListIterator patternIterator;
      ArrayList destinations;
      switch(this.mode) {
         case 0:
            // Rejects a null builder before any graph is created; the string is only the parameter
            // name reported in the exception.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
            HomeRoute homeMain = HomeMainRoute.INSTANCE;
            // Home graph: it starts at HomeMainRoute's pattern and sits under HomeRootRoute's
            // pattern.
            startPattern = homeMain.getRoutePattern();
            routePattern = homeRoot.getRoutePattern();
            // The nested builder shares the outer screenModel, while its start pattern comes from
            // homeMain, the screen registered on it below.
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            // The route patterns are walked here without being added as deep links.
            patternIterator = RouteUtils.getPatterns(homeRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, homeMain, null, null, HomeRootComposables.content, 6);
            // Fetched once and reused for every later graph in this branch, so all graphs land in
            // one list in the order they are built.
            destinations = builder.destinations;
            // The graph is built only after its screen is registered, and the result becomes the
            // first entry this call adds.
            destinations.add(graph.build());
            // Matches graph: it starts at MatchesMain, sits under MatchesRoot, and holds the
            // single screen matchesMain.
            startPattern = matchesMain.getRoutePattern();
            routePattern = matchesRoot.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(matchesRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, matchesMain, null, null, RootComposables.rootLambda, 6);
            destinations.add(graph.build());
            // This MatchRoute is built with the same arguments (0L, 3) as the one registered
            // below, so the start pattern and the registered screen come from equally constructed
            // routes.
            startPattern = (new MatchRoute(0L, 3)).getRoutePattern();
            MatchRouteBase rootMatches = RootMatches.INSTANCE;
            routePattern = rootMatches.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(rootMatches).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new MatchRoute(0L, 3), null, null, MatchesComposables.matchesRootLambda, 6);
            destinations.add(graph.build());
            // This graph and the RootMatchWithTitle graph below skip the pattern walk entirely and
            // go straight to registering their one screen.
            startPattern = (new MatchCentreRoute()).getRoutePattern();
            routePattern = RootMatchesWithTitle.INSTANCE.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            ComposableRegistration.addComposable(graph, new MatchCentreRoute(), null, null, MatchesComposables.matchesWithTitleLambda, 6);
            destinations.add(graph.build());
            // Match page graph under RootMatch; MatchPageRoute is created twice, once for the
            // start pattern and once for registration.
            startPattern = (new MatchPageRoute()).getRoutePattern();
            MatchRouteBase rootMatch = RootMatch.INSTANCE;
            routePattern = rootMatch.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(rootMatch).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new MatchPageRoute(), null, null, MatchesComposables.matchesLambda, 6);
            destinations.add(graph.build());
            startPattern = (new MatchCentreTitleRoute()).getRoutePattern();
            routePattern = RootMatchWithTitle.INSTANCE.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            ComposableRegistration.addComposable(graph, new MatchCentreTitleRoute(), null, null, MatchesComposables.matchWithTitleLambda, 6);
            destinations.add(graph.build());
            // Scorecard graph: the only graph in this branch with more than one screen, all under
            // ScorecardRootRoute's pattern and starting at ScorecardMainRoute.
            ScorecardRoute scorecardMain = ScorecardMainRoute.INSTANCE;
            startPattern = scorecardMain.getRoutePattern();
            ScorecardRoute scorecardRoot = ScorecardRootRoute.INSTANCE;
            routePattern = scorecardRoot.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(scorecardRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, scorecardMain, null, null, ScorecardComposables.scorecardLambda, 6);
            // Besides the start screen, the scorecard graph holds a rankings table and a
            // competition screen fixed to CompetitionType.BBL; both are registered after the start
            // screen.
            ComposableRegistration.addComposable(graph, new RankingsTableRoute(0L, 0L, null, 15), null, null, ScorecardComposables.scorecardWithTitleLambda, 6);
            ComposableRegistration.addComposable(graph, new CompetitionRoute(CompetitionType.BBL), null, null, ScorecardComposables.scorecardTitleLambda, 6);
            destinations.add(graph.build());
            // Common and data screens go straight onto the outer builder rather than into a nested
            // graph, so they fall between the scorecard graph and the news graph in registration
            // order. The secondary branch calls the same two methods in the opposite order.
            RouteUtils.registerCommonScreens(builder);
            DataRepository.registerDataScreens(builder);
            // News list graph: its route pattern is resolved directly with the key news_list_root,
            // the same RouteUtils.resolveParam call that BaseRoute.getQueryParam makes, rather
            // than through getRoutePattern.
            startPattern = (new NewsListRoute()).getRoutePattern();
            NewsListRootRoute newsListRoot = NewsListRootRoute.INSTANCE;
            routePattern = RouteUtils.resolveParam(newsListRoot, "news_list_root");
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(newsListRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new NewsListRoute(), null, null, NewsListContent.newsListLambda, 6);
            destinations.add(graph.build());
            // Article graph, with its route resolved from the key article_root; the ArticleRoute
            // screen shows HomeMainComposables.content.
            startPattern = (new ArticleRoute()).getRoutePattern();
            ArticleRootRoute articleRoot = ArticleRootRoute.INSTANCE;
            routePattern = RouteUtils.resolveParam(articleRoot, "article_root");
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(articleRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new ArticleRoute(), null, null, HomeMainComposables.content, 6);
            destinations.add(graph.build());
            // Team graph, with its route resolved from the key team_root and a single
            // TeamProfileRoute screen.
            startPattern = (new TeamProfileRoute()).getRoutePattern();
            TeamRootRoute teamRoot = TeamRootRoute.INSTANCE;
            routePattern = RouteUtils.resolveParam(teamRoot, "team_root");
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(teamRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new TeamProfileRoute(), null, null, TeamComposables.teamLambda, 6);
            destinations.add(graph.build());
            // Video graph: it starts at VideoRoot's pattern and sits under VideoDeepLinkRoot's
            // pattern. It is the only graph in either branch whose walked patterns become deep
            // links.
            VideoRouteBase videoRoot = VideoRoot.INSTANCE;
            startPattern = videoRoot.getRoutePattern();
            VideoRouteBase videoDeepLinkRoot = VideoDeepLinkRoot.INSTANCE;
            routePattern = videoDeepLinkRoot.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(videoDeepLinkRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
               // A null pattern throws here. Each non-null pattern is added as a DeepLinkEntry
               // carrying only its URI pattern, one entry per pattern; for example, two patterns
               // give two entries.
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pattern, "uriPattern");
               graph.deepLinks.add(new DeepLinkEntry(pattern, null, null));
            }

            ComposableRegistration.addComposable(graph, videoRoot, null, null, VideoComposables.videoLambda, 6);
            destinations.add(graph.build());
            // Video list graph, with its route resolved from the key video_list_root; the
            // VideoListRoute used for the start pattern has the same arguments as the registered
            // one.
            startPattern = (new VideoListRoute(null, null, null, null, 15)).getRoutePattern();
            VideoListRoot videoListRoot = VideoListRoot.INSTANCE;
            routePattern = RouteUtils.resolveParam(videoListRoot, "video_list_root");
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(videoListRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new VideoListRoute(null, null, null, null, 15), null, null, VideoListComposables.videoListLambda, 6);
            destinations.add(graph.build());
            // Web view graph, with its route resolved from the key web_view_root; it is the last
            // graph the primary branch adds.
            startPattern = (new WebViewRoute(null, 3)).getRoutePattern();
            WebViewRoot webViewRoot = WebViewRoot.INSTANCE;
            routePattern = RouteUtils.resolveParam(webViewRoot, "web_view_root");
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(webViewRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            ComposableRegistration.addComposable(graph, new WebViewRoute(null, 3), null, null, WebViewComposables.webViewContent, 6);
            destinations.add(graph.build());
            break;
         default:
            // Secondary set: the same null check, followed by the main placeholder, search,
            // onboarding and filter graphs.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
            app.route.MainRoute mainScreen = app.route.MainRoute.INSTANCE;
            // The start pattern comes from app.route.MainRoute, while the route pattern belongs to
            // app.nav.MainRoute. resolveParam(MainRoute.INSTANCE, "main_root") gives what that
            // route's getRoutePattern returns, since BaseRoute sends that call through
            // getQueryParam("main_root").
            startPattern = mainScreen.getRoutePattern();
            routePattern = RouteUtils.resolveParam(MainRoute.INSTANCE, "main_root");
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(homeRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            // The main screen's content is the blank placeholder composable, and it carries
            // SLIDE_HORIZONTAL_AND_STAY_BEHIND in the fourth argument slot.
            ComposableRegistration.addComposable(graph, mainScreen, null, Transition.SLIDE_HORIZONTAL_AND_STAY_BEHIND, PlaceholderComposables.blankComposable, 2);
            destinations = builder.destinations;
            destinations.add(graph.build());
            // Search graph under SearchRoot, holding one SearchRoute screen.
            startPattern = (new SearchRoute()).getRoutePattern();
            SearchRootBase searchRoot = SearchRoot.INSTANCE;
            routePattern = searchRoot.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(searchRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            SearchRoute searchRoute = new SearchRoute();
            Transition fade = Transition.FADE;
            // Unlike the other calls, the third argument here is built from a pair linking
            // mainScreen with FADE instead of being null.
            ComposableRegistration.addComposable(graph, searchRoute, com.bumptech.glide.c_2.k0(new kotlin.Pair(mainScreen, fade)), null, SearchComposables.searchLambda, 4);
            destinations.add(graph.build());
            // Onboarding graph: it starts at FollowedTeamsDestination, sits under
            // OnboardingRootDestination's pattern, and holds four screens.
            BaseDestination followedTeams = FollowedTeamsDestination.INSTANCE;
            startPattern = followedTeams.getRoutePattern();
            BaseDestination onboardingRoot = OnboardingRootDestination.INSTANCE;
            routePattern = onboardingRoot.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            patternIterator = RouteUtils.getPatterns(onboardingRoot).listIterator(0);

            while(patternIterator.hasNext()) {
               String pattern = (String)patternIterator.next();
            }

            // OnboardingNotificationsDestination is registered first, although the graph's start
            // pattern is followedTeams'.
            ComposableRegistration.addComposable(graph, OnboardingNotificationsDestination.INSTANCE, null, null, ComposableSingletons.lambda0, 6);
            ComposableRegistration.addComposable(graph, followedTeams, null, null, ComposableSingletons.lambda1, 6);
            FollowedPlayersDestination followedPlayers = FollowedPlayersDestination.INSTANCE;
            PlayerSearchRoute playerSearch = PlayerSearchRoute.INSTANCE;
            Transition slideHorizontal = Transition.SLIDE_HORIZONTAL_AND_STAY_BEHIND;
            // followedPlayers gets a pair of playerSearch with SLIDE_HORIZONTAL_AND_STAY_BEHIND in
            // the third slot. playerSearch itself gets SLIDE_FROM_BOTTOM_AND_STAY_BEHIND in the
            // fourth slot, the same two slots that searchRoute and mainScreen use above.
            ComposableRegistration.addComposable(graph, followedPlayers, com.bumptech.glide.c_2.k0(new kotlin.Pair(playerSearch, slideHorizontal)), null, ComposableSingletons.lambda2, 4);
            Transition slideFromBottom = Transition.SLIDE_FROM_BOTTOM_AND_STAY_BEHIND;
            ComposableRegistration.addComposable(graph, playerSearch, null, slideFromBottom, ComposableSingletons.lambda3, 2);
            destinations.add(graph.build());
            // Data screens come before common screens here, the reverse of the primary branch;
            // both go on the outer builder.
            DataRepository.registerDataScreens(builder);
            RouteUtils.registerCommonScreens(builder);
            // The filters graph reuses matchesRoot's route pattern, the same value the primary
            // branch's matches graph uses. The switch runs only one branch per invoke, so a single
            // call never adds both.
            startPattern = MatchesFilters.INSTANCE.getRoutePattern();
            routePattern = matchesRoot.getRoutePattern();
            graph = new GraphBuilder(builder.screenModel, startPattern, routePattern);
            // This graph registers only MatchesFilters, so it starts at MatchesFilters.
            ComposableRegistration.addComposable(graph, MatchesFilters.INSTANCE, null, slideFromBottom, BblComposables.bblComposable, 2);
            destinations.add(graph.build());
      }

   }
}
