/*
 * Folds four loaded Results into team profile state for one competition type. i0 copies the four
 * results into a fresh collector bound to the given continuation and runs k on it at once. k
 * always applies stateLambda to the view model first and always applies a TeamStatsReducer holding
 * all four results last. In between it applies at most one of loadedLambda or errorLambda,
 * depending on which results are ResultFailure.
 */
package teamprofile;

import com.drametor.bbl.team.screens.TeamProfileViewModel;
import scorecard.core.CompetitionType;
import reducers.TeamStatsReducer;
import app.navigation2.Result;
import app.navigation2.ResultFailure;
import app.statemodel.BaseViewModel;

public final class TeamStatsCollector extends wr.i_2 implements cs.o_2 {
    /**
     * Set by i0 on the fresh instance just before k reads them.
     */
    public Result firstResult;
    public Result secondResult;
    public Result thirdResult;
    public Result fourthResult;
    public final TeamProfileViewModel viewModel;
    public final CompetitionType competitionType;

    public TeamStatsCollector(TeamProfileViewModel teamProfileViewModel, CompetitionType competitionType, kotlin.coroutines.Continuation continuation) {
        // The 5 given to the superclass matches the five parameters of i0.
        super(5, continuation);
        this.viewModel = teamProfileViewModel;
        this.competitionType = competitionType;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Result result = (Result) obj;
        Result result2 = (Result) obj2;
        Result result3 = (Result) obj3;
        Result result4 = (Result) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        // A new collector per call keeps the results of one emission separate from those of any
        // other.
        TeamStatsCollector teamStatsCollector = new TeamStatsCollector(this.viewModel, this.competitionType, continuation);
        teamStatsCollector.firstResult = result;
        teamStatsCollector.secondResult = result2;
        teamStatsCollector.thirdResult = result3;
        teamStatsCollector.fourthResult = result4;
        kotlin.Unit unit = qr.y_2.a;
        teamStatsCollector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Result result;
        Result result2;
        Result result3;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        Result result4 = this.firstResult;
        Result result5 = this.secondResult;
        Result result6 = this.thirdResult;
        Result result7 = this.fourthResult;
        BaseViewModel teamProfileViewModel = this.viewModel;
        teamProfileViewModel.reduceState(TeamGridLambda.stateLambda);
        to.g_2.j(result7, "<this>");
        // A failed fourth result alone decides this branch. loadedLambda (TeamGridLambda index 16)
        // is applied, and the other three results are not checked for failure.
        if (result7 instanceof ResultFailure) {
            teamProfileViewModel.reduceState(TeamGridLambda.loadedLambda);
            result = result6;
            result2 = result5;
            result3 = result4;
        } else {
            to.g_2.j(result4, "<this>");
            // errorLambda (index 17) is applied only when the first, second and third results are
            // all ResultFailure. If any one succeeded, for example only the second, no extra
            // reducer runs.
            if (result4 instanceof ResultFailure) {
                to.g_2.j(result5, "<this>");
                if (result5 instanceof ResultFailure) {
                    to.g_2.j(result6, "<this>");
                    if (result6 instanceof ResultFailure) {
                        // all three remaining loads failed
                        result = result6;
                        result2 = result5;
                        result3 = result4;
                        teamProfileViewModel.reduceState(TeamGridLambda.errorLambda);
                    }
                }
            }
            result = result6;
            result2 = result5;
            result3 = result4;
        }
        // On every path result3, result2 and result hold the first, second and third results, so
        // the reducer receives them in input order followed by the fourth.
        teamProfileViewModel.reduceState(new TeamStatsReducer(this.competitionType, result3, result2, result, result7, 6));
        return qr.y_2.a;
    }

}
