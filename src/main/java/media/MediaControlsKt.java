package media;

import androidx.compose.runtime.ComposerImpl;

import app.ui.lambda.ChipGroupComposable;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A group of score chips, one a map entry in the map's order: the chip shows its key's label
 * and its value's text.
 */
public final class MediaControlsKt {
    private MediaControlsKt() {
    }

    public static void chipGroup(Map scores, float width, Function1 labelFormatter, Function1 valueFormatter, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1537411204);
        for (Object entry : scores.entrySet()) {
            Map.Entry score = (Map.Entry) entry;
            androidx.compose.material3.h4_2.b(labelFormatter.invoke(score.getKey()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.material3.h4_2.b(valueFormatter.invoke(score.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endRestartGroup().updateScope(new ChipGroupComposable(scores, width, labelFormatter, valueFormatter, changed, defaults));
    }
}
