/*
 * Turns UI effects into navigation, external links, share sheets and analytics page-view events,
 * and returns Unit each time. The constructor that is called fixes kind, and invoke switches on
 * it. Kind 0 handles the home/article effects: GoToUrl, OpenMatchCentre, Share and TrackPageLoad.
 * Kind 1 handles the player effects. Both share the same context, NavigationHelper and
 * AnalyticsTracker fields. A TrackPageLoad effect builds a pageview map from the URL, the login
 * flag, device identifiers and a timestamp, then hands it to the event buffer from SyncRegistry.
 */
package app.article.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import analytics.AnalyticsTracker;
import app.analytics.errors.AnalyticsException;
import app.analytics.event.ShareArticleCtaEvent;
import app.analytics.event.ShareLinkClickEvent;
import app.analytics.event.SharePlayerCtaEvent;
import app.compose.functions.ComposableFunction2;
import content.ContentRepository;
import app.inning.ui.MatchTab;
import app.logging.Logger;
import app.navigation.NavigationHelper;
import app.navigation2.PlayerProfileDestination;
import app.player.DismissPlayer;
import app.player.OpenAllArticles;
import app.player.OpenAllVideos;
import app.player.OpenArticle;
import app.player.PlayerEvent;
import app.player.ShareEvent;
import app.regex.StringUtils;
import app.route.ArticleRoute;
import app.route.MatchRoute;
import app.route.NewsListRoute;
import app.route.TeamsPlayersRoute;
import app.route.MainTab;
import app.route.VideoListRoute;
import app.route.WebViewRoute;
import app.events3.ApiClient;
import app.sync.BufferEventJob;
import app.sync.DeviceIds;
import app.sync.EventBuffer;
import app.sync.EventBuilder;
import app.sync.SyncComponents;
import app.sync.SyncRegistry;
import app.time.DurationMath;
import kotlin.time.DurationUnit;
import app.time.TimeUnits;
import app.util.StringFormatting;
import app.webview.CustomTabLauncher;

import com.cricketaustralia.cabigbash.R;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleEffectHandler extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. It is 0 for the (Context, NavigationHelper, AnalyticsTracker)
     * constructor and 1 for the (NavigationHelper, AnalyticsTracker, Context) constructor, so the
     * order of the arguments alone decides which effects are understood.
     */
    public final int kind;
    public final Context context;
    public final NavigationHelper dispatcher;
    public final AnalyticsTracker eventTracker;

    /**
     * Kind 0 handles HomeNavigationEvent subtypes. Any other effect type passed in this mode fails
     * the cast below.
     */
    public ArticleEffectHandler(Context context, NavigationHelper navigationHelper, AnalyticsTracker analyticsTracker) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.dispatcher = navigationHelper;
        this.eventTracker = analyticsTracker;
    }

    /**
     * Kind 1 treats the effect as an untyped Object and matches it against the player effect
     * classes.
     */
    public ArticleEffectHandler(NavigationHelper navigationHelper, AnalyticsTracker analyticsTracker, Context context) {
        super(2);
        this.kind = 1;
        this.dispatcher = navigationHelper;
        this.eventTracker = analyticsTracker;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        AnalyticsTracker eventTracker = this.eventTracker;
        NavigationHelper dispatcher = this.dispatcher;
        switch (i) {
            case 0:
                CoroutineScope HandleEffects = (CoroutineScope) obj;
                HomeNavigationEvent effect = (HomeNavigationEvent) obj2;
                Intrinsics.checkNotNullParameter(HandleEffects, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(effect, "effect");
                if (effect instanceof GoToUrl) {
                    CustomTabLauncher.openUrl(context, ((GoToUrl) effect).url);
                    return unit;
                } else if (effect instanceof OpenMatchCentre) {
                    OpenMatchCentre openMatchCentre = (OpenMatchCentre) effect;
                    // Match centre effects always open on the scorecard tab, whatever tab was last
                    // shown for that match.
                    MatchTab matchTab = MatchTab.SCORECARD;
                    long j = openMatchCentre.matchId;
                    NavigationHelper.navigateTo(dispatcher, new MatchRoute(j, matchTab));
                    return unit;
                } else if (effect instanceof Share) {
                    ShareArticleCtaEvent shareArticleCtaEvent = ShareArticleCtaEvent.INSTANCE;
                    // The share click is recorded as an article share before the chooser is built.
                    eventTracker.logEvent(new ShareLinkClickEvent(shareArticleCtaEvent));
                    // Build a plain-text share intent and show the chooser
                    Object[] shareArgs = new Object[2];
                    Share share = (Share) effect;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // The article URL becomes the first format argument and the fixed app link the
                    // second. Together they fill the two placeholders of R.string.share_article.
                    String url = (String) (shareArgs[0] = share.url);
                    shareArgs[1] = "https://www.league-app.example/app";
                    Intrinsics.checkNotNullParameter(url, "url");
                    // The builder's insertAdapter field holds the Intent. It gets a text/plain
                    // type and the formatted text, jsonConverter takes the chooser title from
                    // R.string.share, and startChooser shows the sheet.
                    ApiClient shareBuilder = new ApiClient(context, 2);
                    ((Intent) shareBuilder.insertAdapter).setType("text/plain");
                    shareBuilder.jsonConverter = context.getResources().getString(R.string.share);
                    String shareText = context.getString(R.string.share_article, shareArgs);
                    ((Intent) shareBuilder.insertAdapter).putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
                    shareBuilder.startChooser();
                    return unit;
                } else if (effect instanceof TrackPageLoad) {
                    SyncComponents syncComponents = SyncRegistry.components;
                    // SyncRegistry must be set up before any page load is tracked. Otherwise this
                    // effect throws AnalyticsException instead of being skipped.
                    if (syncComponents == null) {
                        throw new AnalyticsException(5);
                    }
                    TrackPageLoad trackPageLoad = (TrackPageLoad) effect;
                    Boolean isLoggedIn = trackPageLoad.isLoggedIn;
                    // The login flag is sent as "authenticated". It is a Boolean object, so a null
                    // value is passed through as it is.
                    Map extraData = com.bumptech.glide.c_2.k0(new Pair("authenticated", isLoggedIn));
                    String url = trackPageLoad.url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // A blank URL is only logged. No event is built or buffered, and the effect
                    // still completes normally.
                    if (StringUtils.isBlank(url)) {
                        Logger.log("url cannot be empty");
                    } else {
                        // Each page load gets its own random id, so two loads of the same URL are
                        // never merged.
                        String viewId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(viewId, "toString(...)");
                        Object[] idArgs = new Object[2];
                        EventBuilder eventBuilder = syncComponents.eventBuilder;
                        Logger.log("buildEvent called for %s/%s", "pageview", url);
                        HashMap event = new HashMap<>();
                        event.put("url", url);
                        // Stays empty only when both the ad key and the device UUID are null.
                        String siteUuid = "";
                        event.put("urlref", "");
                        event.put("idsite", eventBuilder.siteId);
                        event.put("action", "pageview");
                        HashMap data = new HashMap<>();
                        data.putAll(extraData);
                        DeviceIds deviceIds = eventBuilder.deviceIds;
                        HashMap deviceInfo = new HashMap<>();
                        // Both identifiers are read and logged even when the ad key will win.
                        String adKey = deviceIds.adKeySource.get();
                        idArgs[0] = adKey;
                        String uuid = deviceIds.uuidSource.get();
                        idArgs[1] = uuid;
                        Logger.log("adkey is: %s, uuid is %s", idArgs);
                        // The ad key takes precedence over the device UUID. For example, adKey
                        // null with uuid "abc" gives parsely_site_uuid "abc", and both null leaves
                        // "".
                        if (adKey != null) {
                            siteUuid = adKey;
                        } else {
                            Logger.log("falling back to device uuid");
                            if (uuid != null) {
                                siteUuid = uuid;
                            }
                        }
                        deviceInfo.put("parsely_site_uuid", siteUuid);
                        String manufacturer = Build.MANUFACTURER;
                        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                        deviceInfo.put("manufacturer", manufacturer);
                        deviceInfo.put("os", "android");
                        deviceInfo.put("os_version",
                                StringFormatting.format(new Object[]{Build.VERSION.SDK_INT}, 1, "%d", "format(format, *args)"));
                        // getTimeInMillis is epoch milliseconds, so the UTC zone does not change
                        // the number.
                        long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis();
                        DurationUnit millis = DurationUnit.MILLISECONDS;
                        // The low bit of the returned long marks which unit it holds. When that
                        // bit is set and the value is finite, shifting right by one yields the
                        // milliseconds directly. Otherwise DurationMath converts to milliseconds.
                        long timestamp = TimeUnits.toDuration(timeInMillis, millis);
                        // Whole milliseconds of the encoded duration
                        data.put("ts", ((int) timestamp & 1) == 1 && !DurationMath.isInfinite(timestamp)
                                ? timestamp >> 1 : DurationMath.toLong(timestamp, millis));
                        // Device fields are merged after ts and the login flag, so any key they
                        // share overwrites the earlier value.
                        data.putAll(deviceInfo);
                        event.put("data", data);
                        // The action here is always "pageview", so the vsid test never matches and
                        // the view id is stored under "pvid" only.
                        if (Intrinsics.areEqual("pageview", "videostart") || Intrinsics.areEqual("pageview", "vheartbeat")) {
                            event.put("vsid", viewId);
                        }
                        if (Intrinsics.areEqual("pageview", "pageview") || Intrinsics.areEqual("pageview", "heartbeat")) {
                            event.put("pvid", viewId);
                        }
                        EventBuffer eventBuffer = syncComponents.eventBuffer;
                        // The finished map and the buffer are wrapped in a BufferEventJob. The job
                        // is passed together with the buffer's own scope, not the effect's scope.
                        BufferEventJob job = new BufferEventJob(eventBuffer, event, null);
                        com.bumptech.glide.c_2.f0(eventBuffer.scope, null, 0, job, 3);
                    }
                    return unit;
                } else {
                    return unit;
                }
            default:
                CoroutineScope HandleEffects2 = (CoroutineScope) obj;
                Object effect2 = obj2;
                Intrinsics.checkNotNullParameter(HandleEffects2, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(effect2, "effect");
                // DismissPlayer is a singleton, so an equality test is enough. Dismissing returns
                // to the players tab of the teams/players route.
                if (Intrinsics.areEqual(effect2, DismissPlayer.instance)) {
                    dispatcher.navigateSingleTop(new TeamsPlayersRoute(MainTab.PLAYERS), false);
                    return unit;
                } else if (effect2 instanceof OpenAllVideos) {
                    OpenAllVideos openAllVideos = (OpenAllVideos) effect2;
                    ContentRepository contentRepository = openAllVideos.category;
                    Long l = openAllVideos.playerId;
                    // The video list is filtered by the effect's category and player id. The two
                    // middle route arguments stay null.
                    NavigationHelper.navigateTo(dispatcher, new VideoListRoute(contentRepository, null, null, l, 6));
                    return unit;
                } else if (effect2 instanceof OpenArticle) {
                    long j2 = ((OpenArticle) effect2).articleId;
                    NavigationHelper.navigateTo(dispatcher, new ArticleRoute(j2));
                    return unit;
                } else if (effect2 instanceof OpenAllArticles) {
                    long playerId = ((OpenAllArticles) effect2).playerId;
                    // The news list is scoped to the player's profile destination rather than to a
                    // category.
                    PlayerProfileDestination destination = new PlayerProfileDestination(playerId);
                    NavigationHelper.navigateTo(dispatcher, new NewsListRoute(destination));
                    return unit;
                } else if (effect2 instanceof ShareEvent) {
                    SharePlayerCtaEvent sharePlayerCtaEvent = SharePlayerCtaEvent.INSTANCE;
                    // Logged as a player share, which separates it from article shares in
                    // analytics.
                    eventTracker.logEvent(new ShareLinkClickEvent(sharePlayerCtaEvent));
                    // Build a plain-text share intent and show the chooser
                    Object[] shareArgs = new Object[2];
                    ShareEvent shareEvent = (ShareEvent) effect2;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    String url = (String) (shareArgs[0] = shareEvent.url);
                    shareArgs[1] = "https://www.league-app.example/app";
                    Intrinsics.checkNotNullParameter(url, "url");
                    ApiClient shareBuilder = new ApiClient(context, 2);
                    ((Intent) shareBuilder.insertAdapter).setType("text/plain");
                    shareBuilder.jsonConverter = context.getResources().getString(R.string.share);
                    // Same chooser flow as the article share, but the text comes from
                    // R.string.share_player.
                    String shareText = context.getString(R.string.share_player, shareArgs);
                    ((Intent) shareBuilder.insertAdapter).putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
                    shareBuilder.startChooser();
                    return unit;
                } else if (effect2 instanceof app.player.GoToUrl) {
                    app.player.GoToUrl goToUrl = (app.player.GoToUrl) effect2;
                    boolean external = goToUrl.external;
                    String url = goToUrl.url;
                    // External links open in a custom tab. Otherwise the URL is loaded inside the
                    // app through a WebViewRoute.
                    if (external) {
                        CustomTabLauncher.openUrl(context, url);
                        return unit;
                    }
                    NavigationHelper.navigateTo(dispatcher, new WebViewRoute(url, 2));
                    return unit;
                } else {
                    return unit;
                }
        }
    }
}
