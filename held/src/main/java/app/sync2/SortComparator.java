/*
 * Comparator whose ordering is picked by an integer key. compare switches on sortKey and casts
 * both arguments to the type that case expects, so a key must only be used with items of that type
 * or the cast throws ClassCastException. Most cases delegate to Kotlin compareValues, which puts
 * null before any non-null value. Cases that pass b first sort descending.
 */
package app.sync2;

import com.useinsider.insider.q0_2;
import com.useinsider.insider.t0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import app.cricket.LocalTeamEntity;
import app.cricket.PlayerEntity;
import app.cricket.PlayerStatEntity;

import app.ranking.RankingUiEntity;

import scores.ScoreEntry;

import encoding.CharsetNames;

import entries.UnsortedItem;

import items.SortableItem;

import values.SortableValue;

public final class SortComparator implements Comparator {

    /**
     * Chosen once per instance; values outside 0 to 27 fall to the default case.
     */
    public int sortKey;

    /**
     * Passing null selects the Object overload, since null cannot bind to int, so this instance
     * uses key 16.
     */
    public SortComparator() {
        this(null);
    }

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    // Selects the default ordering (case 16)
    public SortComparator(Object ignored) {
        sortKey = 16;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortKey) {
            case 0:
                // Teams in ascending name order.
                return ComparisonsKt.compareValues(((LocalTeamEntity) a).teamName, ((LocalTeamEntity) b).teamName);
            case 1:
                return ComparisonsKt.compareValues(((PlayerEntity) a).name, ((PlayerEntity) b).name);
            case 2:
                return ComparisonsKt.compareValues(((PlayerEntity) a).name, ((PlayerEntity) b).name);
            case 3:
                return ComparisonsKt.compareValues(((PlayerEntity) a).lastName, ((PlayerEntity) b).lastName);
            case 4:
                // Keys 4 to 11 all sort stat values descending, because b is passed first: values
                // 7 and 3 put 7 ahead.
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 5:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 6:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 7:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 8:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 9:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 10:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 11:
                return ComparisonsKt.compareValues(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
            case 12:
                // Ascending position, the same as key 14.
                return ComparisonsKt.compareValues(((RankingUiEntity) a).position, ((RankingUiEntity) b).position);
            case 13:
                return ComparisonsKt.compareValues(((PlayerEntity) a).squad.sortName, ((PlayerEntity) b).squad.sortName);
            case 14:
                return ComparisonsKt.compareValues(((RankingUiEntity) a).position, ((RankingUiEntity) b).position);
            case 15:
                // Natural ordering; both items must implement Comparable.
                return ((Comparable) a).compareTo((Comparable) b);
            case 16:
                {
                    // Orders by the f fields when both are not -1 and differ, otherwise by the d
                    // fields. For example, f values 3 and 5 give -1, while 3 and -1, or 4 and 4,
                    // compare d instead.
                    t0_2 first = (t0_2) a;
                    t0_2 second = (t0_2) b;
                    try {
                        q0_2 firstInfo = first.s0;
                        int firstOrder = firstInfo.f;
                        // An order of -1 means unset; fall back to the secondary value
                        if (firstOrder != -1) {
                            int secondOrder = second.s0.f;
                            if (secondOrder != -1 && firstOrder != secondOrder) {
                                if (firstOrder > secondOrder) {
                                    return 1;
                                }
                                if (firstOrder < secondOrder) {
                                    return -1;
                                }
                                return 0;
                            }
                        }
                        int firstValue = firstInfo.d;
                        int secondValue = second.s0.d;
                        if (firstValue > secondValue) {
                            return 1;
                        }
                        return firstValue >= secondValue ? 0 : -1;
                    } catch (Exception e) {
                        com.useinsider.insider.e_2.c.g(e);
                    }
                    return 0;
                }
            case 17:
                // Charsets by the name CharsetNames gives each, ascending.
                return ComparisonsKt.compareValues(CharsetNames.nameOf((Charset) a), CharsetNames.nameOf((Charset) b));
            case 18:
                // Pairs by their Float second value, largest first.
                return ComparisonsKt.compareValues((Float) ((Pair) b).getSecond(), (Float) ((Pair) a).getSecond());
            case 19:
                // Higher rank first.
                return ComparisonsKt.compareValues(((SortableItem) b).rank, ((SortableItem) a).rank);
            case 20:
                ((UnsortedItem) b).getClass();
                throw null;
            case 21:
                // Map entries by String key, ascending.
                return ComparisonsKt.compareValues((String) ((Map.Entry) a).getKey(), (String) ((Map.Entry) b).getKey());
            case 22:
                // Higher score first.
                return ComparisonsKt.compareValues(((ScoreEntry) b).score, ((ScoreEntry) a).score);
            case 23:
                // Constructors with more parameters come first.
                return ComparisonsKt.compareValues(((Constructor) b).getParameterTypes().length, ((Constructor) a).getParameterTypes().length);
            case 24:
                // Methods by name, ascending; overloads with equal names compare as 0.
                return ComparisonsKt.compareValues(((Method) a).getName(), ((Method) b).getName());
            case 25:
                return ComparisonsKt.compareValues(((ns.x0_2) (ks.l_2) a).c(), ((ns.x0_2) (ks.l_2) b).c());
            case 26:
                return ComparisonsKt.compareValues(zt.d_2.g((ts.f_2) a).b(), zt.d_2.g((ts.f_2) b).b());
            case 27:
                return ComparisonsKt.compareValues(zt.d_2.g((ts.f_2) a).b(), zt.d_2.g((ts.f_2) b).b());
            default:
                // Any other key orders SortableValue items by key, ascending.
                return ComparisonsKt.compareValues(((SortableValue) a).key, ((SortableValue) b).key);
        }
    }
}
