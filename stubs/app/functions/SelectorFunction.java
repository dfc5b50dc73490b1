// Stand-in: Media3's cue-resolver sort keys (MergingCuesResolver's orderings over CuesWithTiming, served media3) merged
// under one invented lambda name: kind 4 the cue group's start time, kind 5 its duration.
package app.functions;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.base.Function;

public final class SelectorFunction implements Function {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        CuesWithTiming cues = (CuesWithTiming) input;
        return kind == 4 ? cues.startTimeUs : cues.durationUs;
    }
}
