/*
 * Renders one of four team profile list items, and variant chooses which. Variants 0 and 1 both
 * render WidgetParams.Content with the whole state. Variant 2 renders a competition filter built
 * from state.players. Any other value renders a two-tab row for latest and players. u() only
 * unboxes its arguments and hands them to render(), which makes the choice. Each branch first runs
 * the same flag check and calls only V() when that check passes.
 */
package teamprofile;

import com.cricketaustralia.cabigbash.R;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaFactory;
import lg.j5_2;
import scorecard.core.CompetitionType;
import vo.PlayersState;
import widgets.WidgetParams;

import java.util.List;

public final class TeamProfileTabsContent extends ds.m_2 implements cs.m_2 {

    /**
     * Values 0 and 1 behave the same; 3, 4 or any negative value give the tab row.
     */
    public final int variant;
    public final TeamProfileState state;
    public final Function1 onAction;

    public TeamProfileTabsContent(TeamProfileState state, Function1 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    public final void render(c0.p_2 itemScope, r0.m_2 composer, int changed) {
        lh.e_2 empty = r0.l_2.U;
        switch (this.variant) {
            case 0:
                to.g_2.j(itemScope, "$this$teamItem");
                // The skip needs changed & 81 to equal 16 and C() to return true; with changed 0
                // the masked value is 0, so the item is always drawn.
                if ((changed & 81) != 16 || !((r0.b0_2)composer).C()) {
                    // Both WidgetParams branches pass the full state and the raw onAction, not a
                    // remembered wrapper, with the constant 8 as the last argument.
                    WidgetParams.Content(this.state, this.onAction, composer, 8);
                    return;
                }

                ((r0.b0_2)composer).V();
                break;
            case 1:
                to.g_2.j(itemScope, "$this$teamItem");
                if ((changed & 81) != 16 || !((r0.b0_2)composer).C()) {
                    WidgetParams.Content(this.state, this.onAction, composer, 8);
                    return;
                }

                ((r0.b0_2)composer).V();
                break;
            case 2:
                to.g_2.j(itemScope, "$this$teamItem");
                if ((changed & 81) != 16 || !((r0.b0_2)composer).C()) {
                    PlayersState players = this.state.players;
                    CompetitionType filter;
                    // A missing players state, or one without a filter, falls back to
                    // ALL, so the filter control always has a selection.
                    if (players != null) {
                        filter = players.chip;
                    } else {
                        filter = null;
                    }

                    if (filter == null) {
                        filter = CompetitionType.ALL;
                    }

                    r0.b0_2 composerImpl = (r0.b0_2)composer;
                    composerImpl.a0(-128602268);
                    // A new filter callback from LambdaFactory id 25 is built when h(onAction) is
                    // true or F() returns r0.l_2.U; otherwise the object that F() returned is
                    // reused.
                    boolean actionChanged = composerImpl.h(this.onAction);
                    Object remembered = composerImpl.F();
                    Function1 onFilterSelected = (Function1)(actionChanged || remembered == empty
                            ? LambdaFactory.create(25, this.onAction, composerImpl)
                            : remembered);
                    composerImpl.u(false);
                    sp.e_2.f(
                            filter, null,
                            0.0F, 0.0F, null, 0L, onFilterSelected, composerImpl, 0, 62
                    );
                    return;
                }

                ((r0.b0_2)composer).V();
                break;
            default:
                to.g_2.j(itemScope, "$this$teamItem");
                if ((changed & 81) != 16 || !((r0.b0_2)composer).C()) {
                    c1.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.r(
                            c1.m_2.c, 0.0F,
                            24, 1
                    );
                    // The list order fixes the tab index: position 0 is team_profile_latest and
                    // position 1 is team_profile_players.
                    List tabs = h8.h0_2.s0(new Integer[] { R.string.team_profile_latest, R.string.team_profile_players });
                    // currentTab's ordinal is used directly as the index into tabs, so the order
                    // of its constants must match the list above: ordinal 0 selects latest and
                    // ordinal 1 selects players.
                    int selectedTab = this.state.currentTab.ordinal();
                    r0.b0_2 composerImpl = (r0.b0_2)composer;
                    composerImpl.a0(-376357895);
                    boolean actionChanged = composerImpl.h(this.onAction);
                    Object remembered = composerImpl.F();
                    // Tab selection uses LambdaFactory id 26 and is rebuilt under the same h and F
                    // test as the filter callback.
                    Function1 onTabSelected = (Function1)(actionChanged || remembered == empty
                            ? LambdaFactory.create(26, this.onAction, composerImpl)
                            : remembered);
                    composerImpl.u(false);
                    j5_2.o0(tabsModifier, null, tabs, selectedTab, onTabSelected, composerImpl, 6, 2);
                    return;
                }

                ((r0.b0_2)composer).V();
                break;
        }

    }

    /**
     * Each case makes the identical render call, so the switch here changes nothing, and the
     * result is always qr.y_2.a.
     */
    @Override
    public final Object u(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.variant) {
            case 0:
                render((c0.p_2)scope, (r0.m_2)composer, ((Number)changed).intValue());
                break;
            case 1:
                render((c0.p_2)scope, (r0.m_2)composer, ((Number)changed).intValue());
                break;
            case 2:
                render((c0.p_2)scope, (r0.m_2)composer, ((Number)changed).intValue());
                break;
            default:
                render((c0.p_2)scope, (r0.m_2)composer, ((Number)changed).intValue());
        }

        return unit;
    }
}
