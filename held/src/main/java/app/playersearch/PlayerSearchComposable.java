/*
 * Replays one of three composable calls with arguments captured when the lambda was built, and the
 * id chooses which call. The generic two-argument invoke unpacks the Composer and an int and hands
 * them to the typed invoke. The typed invoke ignores that int and instead passes the stored
 * changed flags, with bit 0 set, through updateChangedFlags. The three generic object slots are
 * cast back to each target's parameter types, so the id and the slot contents must agree.
 */
package app.playersearch;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cricket.PlayerStat;
import app.data.DataRepository;
import app.ranking.RankingEntry;
import app.ui.ScreensKt;
import app.video2.VideoState;

import b0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerSearchComposable extends Lambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public final void invoke(Composer composer, int i2) {
        switch (this.classId) {
            case 0:
                ScreensKt.renderContent((PlayerSearchState) this.first, (Function1) this.second, (AnalyticsTracker) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                DataRepository.renderStatRow((String) this.first, (PlayerStat) this.second, (RankingEntry) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                // The default branch passes third before second, which matches the four-argument
                // constructor: it stores the callback in second and the VideoState in third.
                DataRepository.renderVideoHeader((b0_2) this.first, (VideoState) this.third, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the id at 2, so instances built here always take the video-header branch.
     */
    public PlayerSearchComposable(b0_2 scope, VideoState videoState, Function1 function1, int i2) {
        super(2);
        this.classId = 2;
        this.first = scope;
        this.third = videoState;
        this.second = function1;
        this.changed = i2;
    }

    /**
     * i2 holds the changed flags and i3 holds the id, so the order of the two int arguments
     * matters.
     */
    public PlayerSearchComposable(Object obj, Object obj2, Object obj3, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i2;
    }
}
