/*
 * One-argument state updater that writes a captured BlazeWidgetLabel into a screen state.
 * caseIndex 0 treats the argument as a PlayerState and returns the result of PlayerState.copy. Any
 * other index treats it as a VideoCategoryState and returns a newly built one. If the argument's
 * runtime type does not match the index, the cast throws ClassCastException.
 */
package app.player;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import kotlin.jvm.functions.Function1;


import app.video2.VideoCategoryState;

import content.ContentRepository;

import intrinsics.Intrinsics;

public final class BlazeLabelUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int caseIndex;
    public final BlazeWidgetLabel label;

    public BlazeLabelUpdater(BlazeWidgetLabel label, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    PlayerState state = (PlayerState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                    // Passes the label along with false, false, null, null and the same trailing
                    // 47 that ScreenStateUpdater.resetState uses. Which fields of state survive is
                    // decided inside PlayerState.copy.
                    return PlayerState.copy(state, false, false, null, label, null, 47);
                }
            // Every index other than 0 ends up here.
            default:
                {
                    VideoCategoryState videoState = (VideoCategoryState) value;
                    Intrinsics.checkNotNullParameter(videoState, "$this$setScreenState");
                    ContentRepository category = videoState.category;
                    BlazeWidgetLabel widgetLabel = label;
                    Long teamId = videoState.teamId;
                    Long matchId = videoState.matchId;
                    Long playerId = videoState.playerId;
                    // Category, teamId, matchId and playerId are carried over unchanged; only the
                    // label is replaced by the captured one.
                    return new VideoCategoryState(category, teamId, matchId, playerId, widgetLabel);
                }
        }
    }
}
