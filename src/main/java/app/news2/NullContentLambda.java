/*
 * Four-argument composable content that draws the news list screen without a view model. It casts
 * the scope and the ContentState and checks them, then calls NewsListScreen with null for the
 * model and 0 and 1 for the two ints. This is the same argument order that ScreenContent kind 0
 * uses.
 */
package app.news2;

import ds.LambdaBase;

import app.analytics3.AnimatedVisibilityScope;

import cs.ComposableFunction4;

import d7.ContentState;

import dc.AnalyticsEvent2;

import kotlin.Unit;

import r0.Composer;

import to.Intrinsics;

public final class NullContentLambda extends LambdaBase implements ComposableFunction4 {
    public static final NullContentLambda INSTANCE;

    static {
        INSTANCE = new NullContentLambda(4);
    }

    public NullContentLambda(int i) {
        super(i);
    }

    @Override // cs.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$bblComposable");
        Intrinsics.checkNotNullParameter((ContentState) obj2, "it");
        AnalyticsEvent2.NewsListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
