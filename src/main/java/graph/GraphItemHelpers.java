package graph;

import app.cricket.CommentaryItemEntity;
import app.cricket.CommentaryItemEntityWrapper;
import app.cricket.DotGraphic;
import app.cricket.ItemConfig;
import java.util.List;

/**
 * Ball-by-ball graph helpers: dots for dot balls and wickets, placed like the bars and over lines.
 */
public final class GraphItemHelpers {

    public static void addGraphic(List items, int index, ItemConfig config, CommentaryItemEntityWrapper wrapper) {
        float x = (config.offsetRight + config.offsetLeft + config.strokeWidth) * index;
        String overAndBall = wrapper.commentaryItem.overAndBall;
        items.add(new DotGraphic(x, overAndBall == null ? "" : overAndBall, config, wrapper));
    }

    /** "W" for a wicket or catch, else the runs of the ball. */
    public static String labelFor(CommentaryItemEntity item) {
        if (item.wicketData != null || item.type == app.cricket.CommentaryItemType.CATCH) {
            return "W";
        }
        return String.valueOf(item.runs);
    }
}
