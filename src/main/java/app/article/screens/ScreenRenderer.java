/*
 * Stores the arguments of an article screen composable call so it can be re-run with a new
 * composer. The stored flags value picks the composable, and the state, the content function and
 * the change mask are passed on each time.
 */
package app.article.screens;

import app.article.ui.ArticleScreenKt;
import app.compose.functions.ComposableFunction2;
import app.compose.internal.ChangedFlagsKt;
import app.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int flags;
    public final ArticleState state;
    public final Function1 content;
    public final int $changed;

    public ScreenRenderer(ArticleState initialState, Function1 finalState, int i, int i2) {
        super(2);
        this.flags = i2;
        this.state = initialState;
        this.content = finalState;
        this.$changed = i;
    }

    /**
     * The int argument is not used. The change mask always comes from the stored $changed with its
     * lowest bit set, passed through ChangedFlagsKt.updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        int kind = this.flags;
        Function1 function1 = this.content;
        ArticleState articleState = this.state;
        int changed = this.$changed;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.t(articleState, function1, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                // Flags 1 and every other value besides 0 both render ArticleScreen with the same
                // arguments.
                ArticleScreenKt.ArticleScreen(articleState, function1, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return;
            default:
                ArticleScreenKt.ArticleScreen(articleState, function1, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.flags) {
            case 0:
                // Every branch forwards to render, so flags only matters inside render.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
