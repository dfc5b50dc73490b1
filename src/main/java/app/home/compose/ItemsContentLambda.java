/*
 * Content for the indexed entries of a lazy list: for each index it calls the NewsListContent's
 * content with that index. Kind 0 casts the receiver to c0.p_2 and other kinds cast it to
 * LazyItemScope. Both paths add the index's change bits, may skip, and then pass those bits on,
 * shifted into the first-argument slot.
 */
package app.home.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Supplies the content function; count is not read here.
     */
    public final NewsListContent state;

    public ItemsContentLambda(NewsListContent cachedState, int kind) {
        super(4);
        this.kind = kind;
        this.state = cachedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $changed2;
        switch (this.kind) {
            case 0:
                c0.p_2 $this$items = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Index bits are set only if the caller left mask 112 at zero: 32 when the index
                // changed, 16 when not.
                if (($changed & 112) == 0) {
                    $changed2 = $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16);
                } else {
                    $changed2 = $changed;
                }
                // Mask 721 covers bits 1, 16, 64, 128 and 512, and only 144 = 16 + 128 passes. An
                // index reported as changed (32) lacks bit 16, so it never skips.
                if (($changed2 & 721) == 144) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Shifting right by 3 and masking with 14 moves the index bits into the first
                // slot: 32 becomes 4 and 16 becomes 2.
                this.state.content.invoke(Integer.valueOf(index), $composer, $changed2 >> 3 & 14);
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                if (($changed3 & 112) == 0) {
                    $changed2 = $changed3 | (((ComposerImpl) $composer3).changed(index2) ? 32 : 16);
                } else {
                    $changed2 = $changed3;
                }
                if (($changed2 & 721) == 144) {
                    ComposerImpl $composer4 = (ComposerImpl) $composer3;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same hand-off as kind 0; a content that cannot accept an Integer fails at this
                // call.
                this.state.content.invoke(Integer.valueOf(index2), $composer3, $changed2 >> 3 & 14);
                return Unit.INSTANCE;
        }
    }
}
