/*
 * Page content for a horizontal pager: page 0 shows FirstPageContent, page 1 shows
 * SecondPageContent, and any other index composes an empty group. Each branch runs in its own
 * replaceable group with a distinct key, so the composer keeps the three outcomes apart when the
 * page index changes.
 */
package app.more.state;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.functions.ComposableFunction4;
import app.ui.UiExtensions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements ComposableFunction4 {
    /**
     * Built with arity 4 to match invoke's pager scope, page index, composer and changed flags.
     */
    public static final PagerContent INSTANCE = new PagerContent(4);

    public PagerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        Number number = (Number) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int intValue = number.intValue();
        if (intValue == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-639810135);
            UiExtensions.FirstPageContent(null, composerImpl, 0, 1);
            composerImpl.endReplaceableGroup();
        } else if (intValue != 1) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-639810065);
            composerImpl2.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-639810094);
            UiExtensions.SecondPageContent(null, composerImpl3, 0, 1);
            composerImpl3.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
