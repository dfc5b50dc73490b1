/*
 * Renders one list item holding a story or moment widget for a BlazeWidgetLabel, and variant picks
 * which. Variant 0 draws CenterTitleWidget in the TEAM_STORIES style. Any other value draws
 * MomentWidgetComposables with the team_profile_latest title in the TEAM_LATEST style. u() is the
 * entry point and only unboxes its arguments into render(), where the choice is made. Both
 * branches build their click callbacks from the shared onAction and reuse an earlier callback
 * unless h(action) reports a change or F() returns the r0.l_2.U marker.
 */
package teamprofile;

import app.cricket.TeamLatest;
import app.cricket.TeamStoriesItem;
import app.blaze.compose.CenterTitleWidget;
import app.blaze.compose.MomentWidgetComposables;
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.cricketaustralia.cabigbash.R;
import contact.operation.OperationHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaFactory;

public final class BlazeWidgetContent extends ds.m_2 implements cs.m_2 {

    /**
     * Any value other than 0, such as 1 or 5, takes the moment-widget branch.
     */
    public final int variant;
    public final BlazeWidgetLabel label;
    public final Function1 onAction;

    public BlazeWidgetContent(BlazeWidgetLabel label, Function1 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Each branch first runs the same flag check: when changed & 81 equals 16 and C() returns
     * true, only V() runs; otherwise the widget is drawn and the method returns before reaching
     * V().
     */
    public final void render(c0.p_2 itemScope, r0.m_2 composer, int changed) {
        lh.e_2 empty = r0.l_2.U;
        c1.m_2 modifierCompanion = c1.m_2.c;
        Function1 action = this.onAction;
        switch (this.variant) {
            case 0:
                to.g_2.j(itemScope, "$this$teamItem");
                if ((changed & 81) != 16 || !((r0.b0_2)composer).C()) {
                    c1.p_2 widgetModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 36, 7);
                    TeamStoriesItem style = TeamStoriesItem.TEAM_STORIES;
                    BlazeWidgetLabel widgetLabel = this.label;
                    r0.b0_2 composerImpl = (r0.b0_2)composer;
                    composerImpl.a0(-376362485);
                    // A new onItemClick comes from LambdaFactory id 22 when h(action) is true or
                    // F() returns r0.l_2.U; otherwise the object F() returned is used as is, and
                    // each a0 call here is closed by u(false) before the next a0 opens.
                    boolean itemChanged = composerImpl.h(action);
                    Object rememberedItem = composerImpl.F();
                    Function1 onItemClick = (Function1)(itemChanged || rememberedItem == empty
                            ? LambdaFactory.create(22, action, composerImpl)
                            : rememberedItem);
                    composerImpl.u(false);
                    composerImpl.a0(-376362567);
                    boolean callbackChanged = composerImpl.h(action);
                    Object rememberedCallback = composerImpl.F();
                    Function0 primaryCallback = (Function0)(callbackChanged || rememberedCallback == empty
                            ? OperationHelpers.newAndAttach(19, action, composerImpl)
                            : rememberedCallback);
                    composerImpl.u(false);
                    // onItemClick fills the Function1 slot and primaryCallback the Function0 slot;
                    // the label's $stable value is shifted left by 6 and OR-ed with 0x46 to form
                    // the flags argument.
                    CenterTitleWidget.renderWidget(widgetModifier, style, widgetLabel, null, onItemClick, null, primaryCallback, composerImpl, BlazeWidgetLabel.$stable << 6 | 0x46, 40);
                    return;
                }

                ((r0.b0_2)composer).V();
                break;
            default:
                to.g_2.j(itemScope, "$this$teamItem");
                if ((changed & 81) != 16 || !((r0.b0_2)composer).C()) {
                    c1.p_2 widgetModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 36, 7);
                    String title = ks.d0_2.R(R.string.team_profile_latest, composer);
                    // This single 0 value fills both float arguments of the moment widget call.
                    float spacing = 0;
                    TeamLatest style = TeamLatest.TEAM_LATEST;
                    BlazeWidgetLabel widgetLabel = this.label;
                    r0.b0_2 composerImpl = (r0.b0_2)composer;
                    composerImpl.a0(-376361731);
                    boolean itemChanged = composerImpl.h(action);
                    Object rememberedItem = composerImpl.F();
                    // Same rebuild rule as the stories branch, but with LambdaFactory id 23 and,
                    // below, newAndAttach ids 20 and 21.
                    Function1 onItemClick = (Function1)(itemChanged || rememberedItem == empty
                            ? LambdaFactory.create(23, action, composerImpl)
                            : rememberedItem);
                    composerImpl.u(false);
                    composerImpl.a0(-376361885);
                    boolean primaryChanged = composerImpl.h(action);
                    Object rememberedPrimary = composerImpl.F();
                    Function0 primaryCallback = (Function0)(primaryChanged || rememberedPrimary == empty
                            ? OperationHelpers.newAndAttach(20, action, composerImpl)
                            : rememberedPrimary);
                    composerImpl.u(false);
                    composerImpl.a0(-376361978);
                    // Only this branch builds a third, secondary callback, which renderWidget
                    // receives right after primaryCallback.
                    boolean secondaryChanged = composerImpl.h(action);
                    Object rememberedSecondary = composerImpl.F();
                    Function0 secondaryCallback = (Function0)(secondaryChanged || rememberedSecondary == empty
                            ? OperationHelpers.newAndAttach(21, action, composerImpl)
                            : rememberedSecondary);
                    composerImpl.u(false);
                    MomentWidgetComposables.renderWidget(widgetModifier, title, spacing, spacing, false, style, widgetLabel, null, null, onItemClick, null, primaryCallback, secondaryCallback, composer, BlazeWidgetLabel.$stable << 18 | 0x40d86, 0, 1424);
                    return;
                }

                ((r0.b0_2)composer).V();
                break;
        }

    }

    /**
     * Every case makes the identical render call, so the switch here has no effect, and the method
     * always returns qr.y_2.a.
     */
    @Override
    public final Object u(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.variant) {
            case 0:
                render((c0.p_2)scope, (r0.m_2)composer, ((Number)changed).intValue());
                break;
            default:
                render((c0.p_2)scope, (r0.m_2)composer, ((Number)changed).intValue());
        }

        return unit;
    }
}
