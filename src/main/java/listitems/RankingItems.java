/*
 * Draws one row of a rankings list: the position, the name and the value as text inside a
 * clickable that runs onClick.
 */
package listitems;

import androidx.compose.runtime.ComposerImpl;

import app.ranking.RankingUiEntity;
import app.ui.lambda.ProgressComposable;

import kotlin.jvm.functions.Function0;

/**
 * The rows of a rankings list.
 */
public final class RankingItems {
    private RankingItems() {
    }

    /** A ranking's row: its position, the player's name and the ranked value; a tap calls onClick. */
    public static void rankingItem(RankingUiEntity entity, int position, boolean selected, Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-552367741);
        // A whole value drops its fraction: 12.0 shows as "12", while 12.5 stays "12.5".
        String value = entity.value == Math.rint(entity.value) ? String.valueOf((long) entity.value) : String.valueOf(entity.value);
        ComposerImpl.clickable(onClick, () -> {
            // Shows the entity's own position field, not the position argument, then the name and
            // the value, in that order.
            for (String text : new String[] {String.valueOf(entity.position), entity.mainName, value}) {
                androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        });
        // On recomposition the scope replays the row with the same entity, position, selection,
        // callback and flags.
        composerImpl.endRestartGroup().updateScope(new ProgressComposable(entity, position, selected, onClick, changed, defaults));
    }
}
