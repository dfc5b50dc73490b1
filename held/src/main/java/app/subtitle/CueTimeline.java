package app.subtitle;

import app.captions.TimedCues;

import app.collect.FixedList;

/**
 * Timeline of cue groups, queried and trimmed by a time value.
 */
public interface CueTimeline {
    boolean addCue(TimedCues cue, long time);

    void clear();

    FixedList getCues(long time);

    long getNextChange(long time);

    long getPreviousChange(long time);

    void removeBefore(long time);
}
