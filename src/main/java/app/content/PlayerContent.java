package app.content;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.ComposerImpl;
import app.analytics.AnalyticsLocals;
import app.cricket.PlayerDetailsStatItemEntity;
import app.player.PlayerComposable;
import app.player.PlayerContentLambda2;
import app.player.PlayerState;
import app.player.TabClickAction;
import app.player.TabContentLambda;
import app.player.ToolbarLambda;
import app.player.ToolbarDropdownLambda;
import app.player.ExposedDropdownLambda;
import app.player.TabSwitchAction;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.playerstats.PlayerUiEntity;
import app.playerstats.Season;
import app.playerstats.SelectableStats;
import com.cricketaustralia.cabigbash.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenParts;

/**
 * The player profile's content: the header (the player's name), the toolbar's follow toggle, the bio,
 * the stats of the picked competition or season with overall and the seasons to pick from (a tap picks one), and the player's articles (a tap opens one).
 */
public final class PlayerContent {
    private PlayerContent() {
    }

    public static void render(PlayerState state, Function1 onAction, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1045062563);
        if (state.error) {
            // A failed load: the first commit's error message, whose reload (ActionInvoker 15: closeInstance) loads the whole
            // player again.
            data.DataRepository.ErrorMessage(0, 0, composerImpl, null, strings.StringResources.stringResource(R.string.error_title, composerImpl),
                    strings.StringResources.stringResource(R.string.error_message, composerImpl), strings.StringResources.stringResource(R.string.error_reload, composerImpl),
                    new app.more.state.ActionInvoker(15, onAction), true);
        }
        if (state.data != null) {
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LocalAnalytics);
            header(state, onAction, composerImpl, 0);
            // The toolbar as the first commit's dropdown toolbar content composes it (ToolbarDropdownLambda 0), its dropdown's
            // state remembered here.
            new ToolbarDropdownLambda(state, onAction, 0L, tracker, expanded(composerImpl), 0).invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
            bioTab(state, onAction, tracker, composerImpl, 0);
            statsTab(state, onAction, tracker, composerImpl, 0);
            if (state.news != null) {
                for (Object item : state.news) {
                    app.cricket.NewsEntity article = (app.cricket.NewsEntity) item;
                    ComposerImpl.clickable((Function0) () -> onAction.invoke(new app.player.ArticleClicked(article.newsId)),
                            () -> ScreenParts.text(article.title, composerImpl));
                }
            }
        }
        composerImpl.endRestartGroup().updateScope(new PlayerContentLambda2(state, onAction, changed, 0));
    }

    public static void header(PlayerState state, Function1 onAction, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1226540542);
        ScreenParts.text(state.data.player.displayName, composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerContentLambda2(state, onAction, changed, 1));
    }

    /** The follow toggle: on while the user follows the player; a tap unfollows or follows. */
    public static void toolbar(PlayerState state, Function1 onAction, Function0 onDismiss, c1.Modifier modifier, long color, a0.z0_2 padding, AnalyticsTracker tracker,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-648263410);
        boolean followed = state.data.isInSquad; // isUserSelected is only "signed in"
        ComposerImpl.clickable(new TabClickAction(tracker, state, onAction, followed ? 0 : 1), () -> ComposerImpl.show("Toggle", followed ? "on" : "off"));
        // The dropdown's share: the first commit's TabSwitchAction 0 closes the dropdown, then shares (backInstance).
        if (onDismiss != null) {
            ComposerImpl.clickable(new TabSwitchAction(onDismiss, onAction), () -> ScreenParts.text(
                    strings.StringResources.stringResource(R.string.share, composerImpl), composerImpl));
            // Its manage preferences: the first commit's TabSwitchAction 1 (retryInstance, whose effect DismissPlayer opens the
            // followed players' list), then the dropdown closed.
            ComposerImpl.clickable(new TabSwitchAction(onAction, onDismiss, 1), () -> ScreenParts.text(
                    strings.StringResources.stringResource(R.string.player_manage_preferences, composerImpl), composerImpl));
        }
        composerImpl.endRestartGroup().updateScope(new ToolbarLambda(state, onAction, onDismiss, modifier, color, padding, tracker, changed, defaults));
    }

    public static void bioTab(PlayerState state, Function1 onAction, AnalyticsTracker tracker, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1987394306);
        ScreenParts.text(state.data.player.bio, composerImpl);
        composerImpl.endRestartGroup().updateScope(new TabContentLambda(state, onAction, tracker, changed, 0));
    }

    public static void statsTab(PlayerState state, Function1 onAction, AnalyticsTracker tracker, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1506329727);
        PlayerUiEntity data = state.data;
        if (data.stats != null) {
            PlayerDetailsStatItemEntity stats = data.stats.selectedStats;
            // No stats at all: nothing picked, no line.
            if (stats != null) ScreenParts.text(stats.games + " " + stats.runsScored + " " + stats.wicketsTaken, composerImpl);
            // The picked choice (the first commit's selectedCompetition), then each choice of its dropdown (ExposedDropdownLambda 0), overall too: a tap
            // shows its stats and closes the dropdown.
            if (data.stats.selectedCompetition != null) selectableStat(data.stats.selectedCompetition, composerImpl, 0);
            new ExposedDropdownLambda(data.stats, (Function1) choice -> onAction.invoke(new app.player.StatsFilterSelected(((SelectableStats) choice).getStats())),
                    0L, expanded(composerImpl), 0).invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
        }
        composerImpl.endRestartGroup().updateScope(new TabContentLambda(state, onAction, tracker, changed, 1));
    }

    /** A competition or season to pick; the picked one highlighted. */
    public static void selectableStat(SelectableStats item, Object composer, int changed) {
        if (item.isSelected()) {
            selectableStatHighlighted(item, composer, changed);
            return;
        }
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1358116394);
        ScreenParts.text(name(item), composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerComposable(item, changed, 0));
    }

    public static void selectableStatHighlighted(SelectableStats item, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1640961577);
        ScreenParts.text(name(item), composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerComposable(item, changed, 1));
    }

    /** The compact form: the stats' games and runs only. */
    public static void selectableStatCompact(SelectableStats item, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1000861207);
        ScreenParts.text(name(item) + " " + item.getStats().games + " " + item.getStats().runsScored, composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerComposable(item, changed, 2));
    }

    /** A dropdown of competitions, the current (or selected) one marked; a tap selects one and closes the menu. */
    public static void competitionMenu(java.util.List items, Object current, Function1 onSelect, Function0 onDismiss, Object composer) {
        for (Object item : items) {
            String label = item instanceof SelectableStats ? name((SelectableStats) item) : item instanceof app.cricket.Competition ? ((app.cricket.Competition) item).name : String.valueOf(item);
            ComposerImpl.clickable((Function0) () -> {
                onSelect.invoke(item);
                return onDismiss.invoke();
            }, () -> ComposerImpl.show(item.equals(current) || item instanceof SelectableStats && ((SelectableStats) item).isSelected() ? "SelectedItem" : "DropdownItem", label));
        }
    }

    /** A dropdown's expanded state, remembered at the caller's position (closed at first). */
    private static r0.MutableState expanded(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof r0.MutableState)) {
            state = androidx.compose.runtime.EffectsKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(state);
        }
        return (r0.MutableState) state;
    }

    private static String name(SelectableStats item) {
        return item instanceof Season ? ((Season) item).name : "Overall";
    }
}
