/*
 * Single shared composable lambda that draws the splash preview through SplashPreviewKt.preview.
 * When the passed flags masked with 11 equal 2 and the composer allows skipping, it skips to the
 * group's end instead of redrawing.
 */
package app.main.splash;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.Unit;
import functions.ComposableFunction2;
import previews.SplashPreviewKt;

public final class SplashPreviewLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final SplashPreviewLambda INSTANCE = new SplashPreviewLambda(2);

    public SplashPreviewLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composer2;
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (ComposerImpl) composer).getSkipping()) composer2.skipToGroupEnd();
        else SplashPreviewKt.preview(composer, 0);
        return Unit.INSTANCE;
    }
}
