/*
 * Groups small composable bodies, one per kind, used as tab content. Static instances ZeroTab to
 * SixTab each fix a kind, and invoke forwards every call to render. Kinds 0, 3 and 4 draw nothing
 * beyond the skip check, and kinds 1 and 2 draw clickable text. Kind 5 draws a tab row with a
 * teams tab and a players tab. Kind 6, handled by the default branch, draws pager tabs backed by a
 * pager state and a remembered coroutine scope.
 */
package app.launch;

import com.cricketaustralia.cabigbash.R;

import java.util.List;

import kotlin.Unit;
import common.MathKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import groups.GroupHelpers;
import modifiers.AlignmentFactory;
import pager.PagerStates;
import pager.TabPagerState;
import remember.RememberUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeFactory;
import runtime.ScopeHolder;
import app.reporting.ClickableKt;
import utils.CollectionUtils;

public final class TeamTabsLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final TeamTabsLambda ZeroTab = new TeamTabsLambda(0);
    public static final TeamTabsLambda OneTab = new TeamTabsLambda(1);
    public static final TeamTabsLambda TwoTab = new TeamTabsLambda(2);
    public static final TeamTabsLambda ThreeTab = new TeamTabsLambda(3);
    public static final TeamTabsLambda FourTab = new TeamTabsLambda(4);
    public static final TeamTabsLambda FiveTab = new TeamTabsLambda(5);
    public static final TeamTabsLambda SixTab = new TeamTabsLambda(6);
    /**
     * Set once per instance, and the only input that selects a branch in render.
     */
    public final int kind;

    public TeamTabsLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int changed) {
        // Both ids are looked up on every call, though only kinds 5 and 6 use them.
        Integer playersTab = R.string.teams_players_players_tab;
        Integer teamsTab = R.string.teams_players_teams_tab;
        switch (this.kind) {
            case 0:
                // Inverted form of the skip check. When the flags are unchanged and the composer
                // is skipping it jumps to the group end; otherwise it also draws nothing.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kinds 1 and 2 differ only in the third argument, true here and false in kind
                    // 2, and in the ToolbarOptionProvider callback passed last.
                    MathKt.clickableText("Text", null, true, 0.0f, null, null, null, 0L, 0L, null, null, null, 0.0f, null, ToolbarOptionProvider.THIRD, composer, 390, 24576, 16378);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MathKt.clickableText("Text", null, false, 0.0f, null, null, null, 0L, 0L, null, null, null, 0.0f, null, ToolbarOptionProvider.FOURTH, composer, 390, 24576, 16378);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // List order fixes tab positions, with teams at index 0 and players at index
                    // 1.
                    List<Integer> tabs = CollectionUtils.listOf(new Integer[]{teamsTab, playersTab});
                    ClickableKt.tabRow(AlignmentFactory.EMPTY, null, tabs, 0, ScreenStateReducer.NOOP, composer, 27654, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    List<Integer> tabs2 = CollectionUtils.listOf(new Integer[]{teamsTab, playersTab});
                    // The pager state is obtained before the scope, so this call keeps the same
                    // place in the call order on every pass.
                    TabPagerState pagerState = PagerStates.rememberState(0, ToolbarOptionProvider.FIFTH, composer, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two keys are passed here, and end(false) is called twice below, once before
                    // and once after reading the scope; both calls must stay paired with what this
                    // call opened.
                    Object local = GroupHelpers.startRemembered(composerImpl, 773894976, -492369756);
                    // the coroutine scope holder is created once and then reused on recomposition
                    Object rememberedValue = local == ComposerEmpty.EMPTY
                            ? RememberUtils.rememberHolder(ScopeFactory.createScope(composerImpl), composerImpl)
                            : local;
                    composerImpl.end(false);
                    // Because the holder is remembered, the same CoroutineScope reaches pagerTabs
                    // on every recomposition.
                    CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
                    composerImpl.end(false);
                    // pagerTabs gets the tab ids, the pager state and the scope, with the first
                    // argument left null.
                    ClickableKt.pagerTabs(null, tabs2, pagerState, coroutineScope, composerImpl, 4096, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object any1, Object any2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
            case 1:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
            case 2:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
            case 3:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
            case 4:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
            case 5:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
            default:
                render((Composer) any1, ((Number) any2).intValue());
                return unit;
        }
    }
}
