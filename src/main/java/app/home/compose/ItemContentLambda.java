/*
 * Content for a single lazy-list entry, drawn by calling the NewsListContent's content at index 0.
 * Kind 0 casts the receiver to c0.p_2 and any other kind casts it to LazyItemScope; after that
 * cast the two paths are the same.
 */
package app.home.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {

    public final int kind;
    /**
     * Only its content function is used, and it is called on every pass that is not skipped.
     */
    public final NewsListContent state;

    public ItemContentLambda(NewsListContent state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.p_2 $this$item = (c0.p_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Mask 81 covers bits 1, 16 and 64, and only the value 16 passes. Flags of 16 skip
                // when the composer is skipping, while flags of 17 or 80 always compose.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Always passes index 0 and flags 6, whatever the receiver.
                this.state.content.invoke(0, $composer, 6);
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.state.content.invoke(0, $composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
