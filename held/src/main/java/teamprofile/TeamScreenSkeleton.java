/*
 * Fills a grid scope for previews by calling cq.k_2.t with a TeamProfileState and gridItemsLambda
 * (index 0) as the action callback. The state is built from the fixture team, two fixture matches,
 * rr.t_2.U and the number 8448. TeamScreenContent.loadingContent reaches this code through
 * placeholderLambda.
 */
package teamprofile;

import analytics2.AnalyticsHolder;
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import app.cricket.MatchEntity;
import kotlin.jvm.functions.Function1;
import preview.Fixtures;

public final class TeamScreenSkeleton extends ds.m_2 implements Function1 {

    public static final TeamScreenSkeleton placeholderLambda = new TeamScreenSkeleton(1);

    public TeamScreenSkeleton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        c0.c0_2 scope = (c0.c0_2) obj;
        to.g_2.j(scope, "$this$LazyVerticalGrid");
        cq.k_2.t(scope, new TeamProfileState(Fixtures.localTeam(),
                h8.h0_2.s0(new MatchEntity[]{Fixtures.firstMatch, Fixtures.secondMatch}),
                rr.t_2.U,
                BlazeWidgetLabel.Companion.singleLabel(""),
                BlazeWidgetLabel.Companion.singleLabel(""), 8448), TeamGridLambda.gridItemsLambda,
                AnalyticsHolder.getInstance());
        return qr.y_2.a;
    }
}
