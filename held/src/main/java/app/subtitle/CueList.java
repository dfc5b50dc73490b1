package app.subtitle;

import app.assertions.Assertions;

import app.captions.TimedCues;

import app.collect.ArrayFixedList;
import app.collect.ChainedOrder;
import app.collect.FixedList;
import app.collect.FixedListBuilder;
import app.collect.KeyedOrder;
import app.collect.NaturalOrder;
import app.collect.ReverseNaturalOrder;

import app.functions.SelectorFunction;

import java.util.ArrayList;

/**
 * Cues are sorted by start time, and cues with equal starts stay in insertion order. Cues may
 * overlap and be active together.
 */
public final class CueList implements CueTimeline {
    public static final ChainedOrder CUE_ORDER;
    public final ArrayList cues = new ArrayList();

    static {
        NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
        SelectorFunction firstKey = new SelectorFunction(4);
        naturalOrder.getClass();
        KeyedOrder firstOrder = new KeyedOrder(firstKey, naturalOrder);
        ReverseNaturalOrder reverseOrder = ReverseNaturalOrder.INSTANCE;
        SelectorFunction secondKey = new SelectorFunction(5);
        reverseOrder.getClass();
        // Cues active at once are ordered ascending by the first selector, with ties broken by the
        // second selector descending.
        CUE_ORDER = new ChainedOrder(firstOrder, new KeyedOrder(secondKey, reverseOrder));
    }

    @Override
    public final boolean addCue(TimedCues cue, long time) {
        // Start and duration must both be set, since the sentinel value is rejected.
        Assertions.checkArgument(cue.startTime != -9223372036854775807L);
        Assertions.checkArgument(cue.duration != -9223372036854775807L);
        // The return value tells whether the cue is active at time, with the start inclusive and
        // the end exclusive.
        boolean active = cue.startTime <= time && time < cue.endTime;
        ArrayList list = this.cues;
        int size = list.size() - 1;
        // Scans from the tail and inserts after the last cue whose start is <= this one. This
        // keeps ties stable and makes in-order appends cheap.
        while (true) {
            if (size >= 0) {
                if (cue.startTime >= ((TimedCues) list.get(size)).startTime) {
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
    public final FixedList getCues(long time) {
        ArrayList arrayList = this.cues;
        // Before the first start nothing can be active.
        if (!arrayList.isEmpty() && time >= ((TimedCues) arrayList.get(0)).startTime) {
            ArrayList arrayList2 = new ArrayList();
            for (int i = 0; i < arrayList.size(); i++) {
                TimedCues cue = (TimedCues) arrayList.get(i);
                if (time >= cue.startTime && time < cue.endTime) {
                    arrayList2.add(cue);
                }
                // The list is sorted by start, so no later cue can be active either.
                if (time < cue.startTime) {
                    break;
                }
            }
            ArrayFixedList sorted = FixedList.sortedCopyOf(CUE_ORDER, arrayList2);
            FixedListBuilder builder = FixedList.builder();
            for (int i2 = 0; i2 < sorted.size(); i2++) {
                builder.addAll(((TimedCues) sorted.get(i2)).cues);
            }
            return builder.build();
        }
        return FixedList.of();
    }

    @Override
    public final long getNextChange(long time) {
        // The sentinel means nothing has been found yet. The result is the earliest of the active
        // cues' ends and the next start. Example: with cues [0,10), [5,8) and [20,30) at time 6,
        // the result is 8.
        long next = -9223372036854775807L;
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i >= arrayList.size()) {
                break;
            }
            long start = ((TimedCues) arrayList.get(i)).startTime;
            long end = ((TimedCues) arrayList.get(i)).endTime;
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
            // No change ahead yields Long.MIN_VALUE, not the sentinel.
            return Long.MIN_VALUE;
        }
        return next;
    }

    @Override
    public final long getPreviousChange(long time) {
        ArrayList arrayList = this.cues;
        // Before the first start, the sentinel is returned.
        if (arrayList.isEmpty() || time < ((TimedCues) arrayList.get(0)).startTime) {
            return -9223372036854775807L;
        }
        // Finds the latest boundary at or before time, either a passed end or an active start.
        // Example: with cues [0,10) and [5,8) at time 9, the result is 8.
        long previous = ((TimedCues) arrayList.get(0)).startTime;
        for (int i = 0; i < arrayList.size(); i++) {
            long start = ((TimedCues) arrayList.get(i)).startTime;
            long end = ((TimedCues) arrayList.get(i)).endTime;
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
                long start = ((TimedCues) arrayList.get(i)).startTime;
                // Removes a cue only if both its start and its end lie strictly before time, so a
                // cue ending exactly at time stays. The i-- offsets the shift caused by the
                // removal.
                if (time > start && time > ((TimedCues) arrayList.get(i)).endTime) {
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
