/*
 * A two-argument composable callback that re-runs one of two screen-content functions. It passes
 * the stored state, the stored content lambda and the composer it receives. The kind fixed at
 * construction picks the target: 0 calls screenContent and any other value calls screenContentAlt.
 * The outer and inner switches test the same field, so the outer branch never changes which
 * function runs.
 */
package app.video2;

import dd.VideoScreenKt;

import ds.ChangedFlagsKt;

import ds.Lambda;

import cs.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

public final class ScreenContentFunction extends Lambda implements Function2 {
    public final Function1 content;
    public final int kind;
    /**
     * Change flags captured from the original call. Before they are passed through changedFlags,
     * invoke sets bit 0; for example, a stored 4 is sent on as 5.
     */
    public final int $changed;
    public final VideoState state;

    public ScreenContentFunction(VideoState videoState, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = videoState;
        this.content = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        VideoScreenKt.screenContent(this.state, this.content, composer, ChangedFlagsKt.changedFlags(this.$changed | 1));
                        return unit;
                    default:
                        VideoScreenKt.screenContentAlt(this.state, this.content, composer, ChangedFlagsKt.changedFlags(this.$changed | 1));
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        VideoScreenKt.screenContent(this.state, this.content, composer2, ChangedFlagsKt.changedFlags(this.$changed | 1));
                        return unit;
                    default:
                        VideoScreenKt.screenContentAlt(this.state, this.content, composer2, ChangedFlagsKt.changedFlags(this.$changed | 1));
                        return unit;
                }
        }
    }
}
