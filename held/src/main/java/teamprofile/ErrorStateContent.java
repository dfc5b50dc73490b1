/*
 * Draws a team profile preview by passing WidgetParams.render a TeamProfileState built from the
 * fixture local team, with TeamGridLambda.loadingLambda as the action callback. TitleContent's
 * static initializer hands its one shared instance, errorStateLambda, to h8.h0_2.H.
 */
package teamprofile;

import analytics2.AnalyticsHolder;
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import preview.Fixtures;
import screen.WidgetParams;

public final class ErrorStateContent extends ds.m_2 implements cs.l_2 {

    public static final ErrorStateContent errorStateLambda = new ErrorStateContent(2);

    public ErrorStateContent(int i) {
        super(i);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        r0.b0_2 composerImpl;
        // Because && short-circuits, the composer is cast to r0.b0_2 only when obj2 & 11 equals 2.
        // For example 6 & 11 = 2, so C() is asked; 10 & 11 = 10, so rendering runs directly.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r0.b0_2) composer).C()) {
            composerImpl.V();
        } else {
            BlazeWidgetLabel.Companion companion = BlazeWidgetLabel.Companion;
            WidgetParams.render(new TeamProfileState(Fixtures.localTeam(), null, null, companion.singleLabel(""),
                    companion.singleLabel(""), 10231),
                    TeamGridLambda.loadingLambda,
                    AnalyticsHolder.getInstance(), composer, 8 | 48);
        }
        return qr.y_2.a;
    }
}
