/*
 * Singleton IndicationTheme that supplies alpha values and a default color from within a
 * composition. Each method wraps its work in a replaceable group with its own key and closes it
 * before returning, so every startReplaceableGroup must stay paired with its end call. alphaValues
 * always returns AlphaDefaults.STANDARD.
 */
package app.matches;

import androidx.compose.material3.y_2;
import graphics.ColorUtils;
import indication.AlphaDefaults;
import indication.AlphaValues;
import indication.IndicationTheme;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DefaultTeamCardTheme implements IndicationTheme {

    public static final DefaultTeamCardTheme INSTANCE = new DefaultTeamCardTheme();

    @Override // indication.IndicationTheme
    public final AlphaValues alphaValues(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(109883096);
        int i = ColorUtils.UNSPECIFIED;
        AlphaValues alphaValues = AlphaDefaults.STANDARD;
        composerImpl.end(false);
        return alphaValues;
    }

    @Override // indication.IndicationTheme
    public final long defaultColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-368265069);
        // The color is read through composerImpl.consume(y_2.a), cast to w_2, and its a() result
        // is returned.
        long color = ((androidx.compose.material3.w_2) composerImpl.consume(y_2.a)).a();
        composerImpl.end(false);
        return color;
    }
}
