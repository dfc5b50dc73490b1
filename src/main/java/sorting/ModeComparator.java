package sorting;

import app.cricket.ChannelEntity;
import app.cricket.PlayerStatEntity;
import app.cricket.StandingEntity;

import java.util.Comparator;

/**
 * The mappers' sort orders, one class chosen by mode: 13 orders a match's channels by type, 14
 * the standings by position, 15 the bowling economy leaders from the lowest value, and 16 to 22
 * the other player leader lists from the highest value.
 */
public class ModeComparator implements Comparator {
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 13:
                return ((ChannelEntity) a).channelType.compareTo(((ChannelEntity) b).channelType);
            case 14:
                return Long.compare(((StandingEntity) a).position, ((StandingEntity) b).position);
            case 15:
                return Double.compare(((PlayerStatEntity) a).value, ((PlayerStatEntity) b).value);
            default:
                return Double.compare(((PlayerStatEntity) b).value, ((PlayerStatEntity) a).value);
        }
    }
}
