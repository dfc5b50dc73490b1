/*
 * Keeps possibly overlapping cues in a list sorted by start time and answers timeline queries over
 * it. addCue inserts in start order, and the query methods and removeBefore rely on that order to
 * stop scanning at the first cue starting after the queried time. Several cues may be active at
 * once, and getCues merges them in CUE_ORDER.
 */
package app.subtitle;

import androidx.media3.common.util.Assertions;

import androidx.media3.extractor.text.CuesWithTiming;

import app.functions.SelectorFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.ArrayList;

public final class CueList implements CueTimeline {
    /**
     * Sorts ascending by the key from SelectorFunction(4), breaking ties by the key from
     * SelectorFunction(5) in descending order.
     */
    public static final Ordering CUE_ORDER;
    public final ArrayList cues = new ArrayList();

    static {
        Ordering naturalOrder = Ordering.natural();
        SelectorFunction firstKey = new SelectorFunction(4);
        naturalOrder.getClass();
        Ordering firstOrder = naturalOrder.onResultOf(firstKey);
        Ordering reverseOrder = Ordering.natural().reverse();
        SelectorFunction secondKey = new SelectorFunction(5);
        reverseOrder.getClass();
        CUE_ORDER = firstOrder.compound(reverseOrder.onResultOf(secondKey));
    }

    @Override
    public final boolean addCue(CuesWithTiming cue, long time) {
        // Start and duration must both differ from -9223372036854775807, the value these classes
        // use for an absent time.
        Assertions.checkArgument(cue.startTimeUs != -9223372036854775807L);
        Assertions.checkArgument(cue.durationUs != -9223372036854775807L);
        // The result tells whether the cue covers time, with the start inclusive and the end
        // exclusive.
        boolean active = cue.startTimeUs <= time && time < cue.endTimeUs;
        ArrayList list = this.cues;
        int size = list.size() - 1;
        // Walks back from the tail to the last cue starting no later than the new one, so equal
        // starts keep arrival order; starts 0, 5, 10 plus a new 5 put it at index 2.
        while (true) {
            if (size >= 0) {
                if (cue.startTimeUs >= ((CuesWithTiming) list.get(size)).startTimeUs) {
                    list.add(size + 1, cue);
                    break;
                } else {
                    size--;
                }
            } else {
                list.add(0, cue);
                break;
            }
        }
        return active;
    }

    @Override
    public final void clear() {
        this.cues.clear();
    }

    @Override
    public final ImmutableList getCues(long time) {
        ArrayList arrayList = this.cues;
        // With no cues, or before the first start, nothing is active.
        if (!arrayList.isEmpty() && time >= ((CuesWithTiming) arrayList.get(0)).startTimeUs) {
            ArrayList arrayList2 = new ArrayList();
            for (int i = 0; i < arrayList.size(); i++) {
                CuesWithTiming cue = (CuesWithTiming) arrayList.get(i);
                if (time >= cue.startTimeUs && time < cue.endTimeUs) {
                    arrayList2.add(cue);
                }
                // Because starts are sorted, no later cue can be active once one starts after
                // time.
                if (time < cue.startTimeUs) {
                    break;
                }
            }
            // Active cues are ordered by CUE_ORDER, then each one's cue list is appended in turn
            // into one flat list.
            ImmutableList sorted = ImmutableList.sortedCopyOf(CUE_ORDER, arrayList2);
            ImmutableList.Builder builder = ImmutableList.builder();
            for (int i2 = 0; i2 < sorted.size(); i2++) {
                builder.addAll(((CuesWithTiming) sorted.get(i2)).cues);
            }
            return builder.build();
        }
        return ImmutableList.of();
    }

    @Override
    public final long getNextChange(long time) {
        long next = -9223372036854775807L;
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i >= arrayList.size()) {
                break;
            }
            long start = ((CuesWithTiming) arrayList.get(i)).startTimeUs;
            long end = ((CuesWithTiming) arrayList.get(i)).endTimeUs;
            if (time >= start) {
                if (time < end) {
                    if (next == -9223372036854775807L) {
                        next = end;
                    } else {
                        next = Math.min(next, end);
                    }
                }
            } else {
                if (next == -9223372036854775807L) {
                    next = start;
                } else {
                    next = Math.min(next, start);
                }
                break;
            }
            i++;
        }
        if (next == -9223372036854775807L) {
            return Long.MIN_VALUE;
        }
        return next;
    }

    @Override
    public final long getPreviousChange(long time) {
        ArrayList arrayList = this.cues;
        if (arrayList.isEmpty() || time < ((CuesWithTiming) arrayList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        long previous = ((CuesWithTiming) arrayList.get(0)).startTimeUs;
        for (int i = 0; i < arrayList.size(); i++) {
            long start = ((CuesWithTiming) arrayList.get(i)).startTimeUs;
            long end = ((CuesWithTiming) arrayList.get(i)).endTimeUs;
            if (end <= time) {
                previous = Math.max(previous, end);
            } else if (start > time) {
                return previous;
            } else {
                previous = Math.max(previous, start);
            }
        }
        return previous;
    }

    @Override
    public final void removeBefore(long time) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i < arrayList.size()) {
                long start = ((CuesWithTiming) arrayList.get(i)).startTimeUs;
                if (time > start && time > ((CuesWithTiming) arrayList.get(i)).endTimeUs) {
                    arrayList.remove(i);
                    i--;
                } else if (time < start) {
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }
}
