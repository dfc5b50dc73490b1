/*
 * Keeps cues sorted by start time as a sequence where each later-starting cue replaces the one
 * before, so only one cue's content is shown at a time. An end of -9223372036854775807 marks a cue
 * with no end, which stays shown until the next cue starts. indexAfter, the count of cues starting
 * at or before a time, backs getCues and removeBefore. add and addAll append without sorting, so
 * they bypass the order that addCue keeps.
 */
package app.subtitle;

import androidx.media3.common.util.Assertions;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class SortedCueList implements CueTimeline {
    public final ArrayList cues;

    public SortedCueList(int i) {
        this.cues = new ArrayList(i);
    }

    public SortedCueList() {
        this.cues = new ArrayList();
    }

    public final void add(Object obj) {
        this.cues.add(obj);
    }

    @Override
    public final boolean addCue(CuesWithTiming cue, long time) {
        Assertions.checkArgument(cue.startTimeUs != -9223372036854775807L);
        ArrayList arrayList = this.cues;
        int size = arrayList.size() - 1;
        long start = cue.startTimeUs;
        // Active when it has started and either has no end or has not ended yet.
        boolean active = start <= time && ((cue.endTimeUs > -9223372036854775807L ? 1 : (cue.endTimeUs == -9223372036854775807L ? 0 : -1)) == 0 || time < cue.endTimeUs);
        while (true) {
            if (size < 0) {
                arrayList.add(0, cue);
                break;
            } else if (start >= ((CuesWithTiming) arrayList.get(size)).startTimeUs) {
                arrayList.add(size + 1, cue);
                break;
            } else {
                // A cue passed over here starts after the new one, so if it has already started at
                // time it overrides the new cue; with starts 0 and 4, a new cue at 2 and time 5,
                // the result is false.
                if (((CuesWithTiming) arrayList.get(size)).startTimeUs <= time) {
                    active = false;
                }
                size--;
            }
        }
        return active;
    }

    /**
     * Spreads an array, Collection, Iterable or Iterator into the list in iteration order; null
     * and empty arrays add nothing, and any other type throws UnsupportedOperationException.
     */
    public final void addAll(Object obj) {
        ArrayList arrayList;
        if (obj != null) {
            boolean z = obj instanceof Object[];
            ArrayList arrayList2 = this.cues;
            if (z) {
                Object[] objects = (Object[]) obj;
                if (objects.length > 0) {
                    int size = arrayList2.size();
                    arrayList2.ensureCapacity(objects.length + size);
                    Collections.addAll(arrayList2, objects);
                }
            } else if (obj instanceof Collection) {
                arrayList2.addAll((Collection) obj);
            } else if (obj instanceof Iterable) {
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    arrayList2.add(it.next());
                }
            } else if (obj instanceof Iterator) {
                arrayList = this.cues;
                Iterator it2 = (Iterator) obj;
                while (it2.hasNext()) {
                    arrayList.add(it2.next());
                }
            } else {
                throw new UnsupportedOperationException("Don't know how to spread ".concat(obj.getClass().toString()));
            }
        }
    }

    @Override
    public final void clear() {
        this.cues.clear();
    }

    @Override
    public final ImmutableList getCues(long time) {
        // The cue in effect is the last one starting at or before time, and there is none if time
        // precedes every start.
        int indexAfter = indexAfter(time);
        if (indexAfter == 0) {
            return ImmutableList.of();
        }
        ArrayList arrayList = this.cues;
        CuesWithTiming cue = (CuesWithTiming) arrayList.get(indexAfter - 1);
        // A set end that has passed yields nothing, while an unset end keeps the cue.
        if (cue.endTimeUs != -9223372036854775807L && time >= cue.endTimeUs) {
            return ImmutableList.of();
        }
        return cue.cues;
    }

    @Override
    public final long getNextChange(long time) {
        ArrayList arrayList = this.cues;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        // Before the first cue, the next change is its start.
        if (time < ((CuesWithTiming) arrayList.get(0)).startTimeUs) {
            return ((CuesWithTiming) arrayList.get(0)).startTimeUs;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            CuesWithTiming cue = (CuesWithTiming) arrayList.get(i);
            if (time < cue.startTimeUs) {
                long previousEnd = ((CuesWithTiming) arrayList.get(i - 1)).endTimeUs;
                long start = cue.startTimeUs;
                // The previous cue's end counts only when it is set, after time and before this
                // start; for [0,3) then a cue at 5, time 2 gives 3 and time 4 gives 5.
                return (previousEnd == -9223372036854775807L || previousEnd <= time || previousEnd >= start) ? start : previousEnd;
            }
        }
        long lastEnd = ((CuesWithTiming) Iterables.getLast(arrayList)).endTimeUs;
        // Past the last start, its end is the next change only when it is set and still ahead;
        // otherwise Long.MIN_VALUE means no further change.
        return ((lastEnd == -9223372036854775807L || time >= lastEnd) ? 1 : null) == null ? lastEnd : Long.MIN_VALUE;
    }

    @Override
    public final long getPreviousChange(long time) {
        ArrayList arrayList = this.cues;
        if (arrayList.isEmpty() || time < ((CuesWithTiming) arrayList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            CuesWithTiming cue = (CuesWithTiming) arrayList.get(i);
            long start = cue.startTimeUs;
            // A time exactly on a start returns that start; the loop begins at 1, so the first
            // cue's start is reached through the previous-cue branch.
            if (time == start) {
                return start;
            }
            if (time < start) {
                CuesWithTiming previous = (CuesWithTiming) arrayList.get(i - 1);
                long previousEnd = previous.endTimeUs;
                // Returns the previous cue's end once it is set and passed, else its start; for
                // [0,3) then a cue at 5, time 4 gives 3 and time 2 gives 0.
                return (previousEnd == -9223372036854775807L || previousEnd > time) ? previous.startTimeUs : previousEnd;
            }
        }
        CuesWithTiming last = (CuesWithTiming) Iterables.getLast(arrayList);
        long lastEnd = last.endTimeUs;
        return (lastEnd == -9223372036854775807L || time < lastEnd) ? last.startTimeUs : lastEnd;
    }

    /**
     * Linear scan for the first cue starting after time, which equals the number starting at or
     * before it; starts 0, 3, 7 with time 3 give 2.
     */
    public final int indexAfter(long time) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            if (time < ((CuesWithTiming) arrayList.get(i)).startTimeUs) {
                return i;
            }
            i++;
        }
    }

    @Override
    public final void removeBefore(long time) {
        // Clears every cue starting at or before time, whether or not its end has passed.
        int indexAfter = indexAfter(time);
        if (indexAfter > 0) {
            this.cues.subList(0, indexAfter).clear();
        }
    }
}
