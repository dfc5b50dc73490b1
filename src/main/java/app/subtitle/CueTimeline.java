/*
 * Time-indexed cue store: add cues, get those active at a time, find neighbouring change times and
 * prune old cues.
 */
package app.subtitle;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.collect.ImmutableList;

public interface CueTimeline {
    boolean addCue(CuesWithTiming cue, long time);

    void clear();

    ImmutableList getCues(long time);

    long getNextChange(long time);

    long getPreviousChange(long time);

    void removeBefore(long time);
}
