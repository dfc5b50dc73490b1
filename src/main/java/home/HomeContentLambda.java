/*
 * Two shared four-argument content callbacks for home screens, told apart by variant. invoke casts
 * its arguments to a content scope, a back stack item and a UiComposer, then hands them to
 * content. content draws the article screen for variant 0 and ScreenContent for any other variant,
 * and both paths return kotlin.Unit.INSTANCE.
 */
package home;

import checks.ObjectChecks;

import com.bumptech.glide.SharedUtils;

import composition.UiComposer;


import entries.BackStackItem;

import functions.QuadFunction;


import scopes.ContentScope;

import screens.ScreenContent;

public final class HomeContentLambda extends kotlin.jvm.internal.Lambda implements QuadFunction {

    public static final HomeContentLambda mainContent = new HomeContentLambda(0);

    public static final HomeContentLambda rootContent = new HomeContentLambda(1);
    /**
     * Only 0 is tested; rootContent's 1 and any other value take the default branch.
     */
    public final int variant;

    public HomeContentLambda(int i) {
        super(4);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ContentScope bblComposable = (ContentScope) p0;
                BackStackItem it = (BackStackItem) p1;
                UiComposer $composer = (UiComposer) p2;
                ((Number) p3).intValue();
                content(bblComposable, it, $composer);
                return kotlin.Unit.INSTANCE;
            default:
                ContentScope bblComposable2 = (ContentScope) p0;
                BackStackItem it2 = (BackStackItem) p1;
                UiComposer $composer2 = (UiComposer) p2;
                ((Number) p3).intValue();
                content(bblComposable2, it2, $composer2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void content(ContentScope bblComposable, BackStackItem it, UiComposer $composer) {
        switch (this.variant) {
            case 0:
                ObjectChecks.requireParam(bblComposable, "$this$bblComposable");
                ObjectChecks.requireParam(it, "it");
                // The null first argument and the trailing 0 and 1 are passed unchanged to the
                // screen call.
                SharedUtils.ArticleScreen(null, $composer, 0, 1);
                return;
            default:
                ObjectChecks.requireParam(bblComposable, "$this$bblComposable");
                ObjectChecks.requireParam(it, "it");
                ScreenContent.Content(null, $composer, 0, 1);
                return;
        }
    }
}
