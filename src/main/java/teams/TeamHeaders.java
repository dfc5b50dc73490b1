package teams;

import androidx.compose.runtime.ComposerImpl;

import app.ui3.ConditionalComposable;

import sports.RowText;
import sports.RowTextToImgList;
import sports.TeamData;

/**
 * The match centre's table cards (the match info and the teams) under their merged facade name.
 */
public final class TeamHeaders {
    private TeamHeaders() {
    }

    /**
     * A card of the data's rows, top to bottom: a RowText shows its two texts, a RowTextToImgList its text and then
     * each of its images.
     */
    public static void TeamHeader(TeamData data, app.reporting.Modifier modifier, int index, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1027403593);
        for (Object row : data.get()) {
            if (row instanceof RowText) {
                screens.ScreenParts.text(((RowText) row).col1Text, composerImpl);
                screens.ScreenParts.text(((RowText) row).col2Text, composerImpl);
            } else if (row instanceof RowTextToImgList) {
                screens.ScreenParts.text(((RowTextToImgList) row).colText, composerImpl);
                for (Object image : ((RowTextToImgList) row).imgColList) {
                    ComposerImpl.show("Image", image);
                }
            }
        }
        composerImpl.endRestartGroup().updateScope(new ConditionalComposable(data, modifier, index, changed, defaults));
    }
}
