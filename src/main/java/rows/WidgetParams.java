package rows;

import java.util.List;

import mappers.RankingMappersKt;

/** A team's stat leaders as rankings rows (players' rows, never a partnership). */
public final class WidgetParams {
    private WidgetParams() {
    }

    public static List toRows(List leaders, boolean isPlayers) {
        return RankingMappersKt.toRankingItems(leaders, false, isPlayers);
    }
}
