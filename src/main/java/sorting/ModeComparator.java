package sorting;

import app.cricket.ChannelEntity;
import app.cricket.PlayerStatEntity;
import app.cricket.StandingEntity;

import bbl.response.InningsResponse;
import bbl.response.MCPlayerResponse;

import java.util.Comparator;

/**
 * The mappers' sort orders, one class chosen by mode: 10 and 11 order a squad's players by their
 * order in the team sheet, 12 the innings by number, 13 orders a match's channels by type, 14
 * the standings by position, 15 the bowling economy leaders from the lowest value, 16 to 22
 * the other player leader lists from the highest value, and 24 and 25 the competitions by name
 * (the order the competition store keeps).
 */
public class ModeComparator implements Comparator {
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 10:
            case 11:
                return kotlin.comparisons.ComparisonsKt.compareValues(((MCPlayerResponse) a).order, ((MCPlayerResponse) b).order);
            case 12:
                return kotlin.comparisons.ComparisonsKt.compareValues(((InningsResponse) a).inningNumber, ((InningsResponse) b).inningNumber);
            case 13:
                return ((ChannelEntity) a).channelType.compareTo(((ChannelEntity) b).channelType);
            case 14:
                return Long.compare(((StandingEntity) a).position, ((StandingEntity) b).position);
            case 24:
            case 25:
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.cricket.Competition) a).name, ((app.cricket.Competition) b).name);
            case 15:
                return Double.compare(((PlayerStatEntity) a).value, ((PlayerStatEntity) b).value);
            default:
                return Double.compare(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
        }
    }
}
