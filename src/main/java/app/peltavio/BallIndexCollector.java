/*
 * Turns each emitted scroll offset into a ball index and records it in indexState. It also selects
 * that ball unless the ball is an end-of-over entry.
 */
package app.peltavio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

import app.cricket.BallByBallGraphEntity;

import app.cricket.ChartPoint;

import app.cricket.CommentaryItemType;

import app.ui.helpers.UiHelpers;


public final class BallIndexCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final float itemWidth;
    public final BallByBallGraphEntity overs;
    public final MutableState indexState;
    public final MutableState selectedBall;

    public BallIndexCollector(float itemWidth, BallByBallGraphEntity overs, MutableState indexState, MutableState selectedBall) {
        this.itemWidth = itemWidth;
        this.overs = overs;
        this.indexState = indexState;
        this.selectedBall = selectedBall;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value is truncated through intValue before dividing, so any fractional part of the
        // offset is dropped.
        float offset = ((Number) value).intValue();

        try {
            // Divides offset by itemWidth and rounds: with itemWidth 40, an offset of 130 gives
            // 3.25 and so index 3.
            int index = UiHelpers.roundToInt(offset / this.itemWidth);
            Object item = this.overs.ballItems.get(index);
            MutableState selected = this.selectedBall;
            ChartPoint ball = (ChartPoint) item;

            if (ball.getFormat().commentaryItem.type != CommentaryItemType.END_OF_OVER) {
                selected.setValue(ball);
            }

            // indexState is set even for end-of-over balls, while selectedBall keeps its previous
            // value for them.
            this.indexState.setValue(Integer.valueOf(index));
        } catch (Exception e) {
            // Offsets outside the list are ignored.
        }

        return Unit.INSTANCE;
    }
}
