/*
 * Draws a fixed-height spacer as a lazy-list item, with the height chosen by the kind each shared
 * constant was built with. The runtime calls invoke with a scope, a composer and int flags, and
 * invoke unboxes them and passes them to drawItem. drawItem checks the scope, skips when the flags
 * allow it, and otherwise passes the height, companion and the fixed int 6 to the layout calls.
 * Kind 0 gives 32 and kind 2 gives 16. Every other kind gives 24, including values outside 0 to 5.
 */
package app.ui.composables3;

import app.reporting.AlignmentFactory;

import intrinsics.Intrinsics;

public final class SpacerItemContent extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction3 {
    /**
     * The constant names do not follow kind order. SPACER_32 is kind 0 though declared last,
     * SPACER_16 is kind 2, and SPACER_24 through SPACER_24_D are kinds 1, 3, 4 and 5.
     */
    public static final app.ui.composables3.SpacerItemContent SPACER_24 = new app.ui.composables3.SpacerItemContent(1);
    public static final app.ui.composables3.SpacerItemContent SPACER_16 = new app.ui.composables3.SpacerItemContent(2);
    public static final app.ui.composables3.SpacerItemContent SPACER_24_B = new app.ui.composables3.SpacerItemContent(3);
    public static final app.ui.composables3.SpacerItemContent SPACER_24_C = new app.ui.composables3.SpacerItemContent(4);
    public static final app.ui.composables3.SpacerItemContent SPACER_24_D = new app.ui.composables3.SpacerItemContent(5);
    public static final app.ui.composables3.SpacerItemContent SPACER_32 = new app.ui.composables3.SpacerItemContent(0);
    /**
     * Selects the branch in both invoke and drawItem. It is set once in the constructor and never
     * changed.
     */
    public final int kind;

    /**
     * The int named index carries the flags unboxed by invoke, not a list position. It is only
     * tested against the 0x51 mask.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, composition.Composer composer, int index) {
        app.reporting.AlignmentFactory companion = AlignmentFactory.INSTANCE;
        int height;
        switch (kind) {
            case 0: {
                // The scope is checked even when the draw is then skipped. Skipping needs flags &
                // 0x51 == 16, meaning bit 4 is set and bits 0 and 6 are clear. Flags 16 and 48
                // pass (48 & 81 = 16), while 17 and 80 do not (they give 17 and 80).
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Unchanged inputs while the composer is skipping: nothing to emit
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only kind 0 uses 32. height is assigned only on the drawing path, which is
                    // the only place it is read.
                    height = 32;
                    // The same fixed int 6 is passed with the composer for every kind.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kinds 1, 3, 4 and 5 and the default arm all draw 24, so any kind outside 0
                    // to 5 behaves like SPACER_24.
                    height = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 2 is the only 16-high spacer.
                    height = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    height = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    height = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    height = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
            default: {
                // Reached only by instances built with a kind outside 0 to 5, since the public
                // constructor accepts any int.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    height = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, height), composer, 6);
                }
                return;
            }
        }
    }

    /**
     * Every arm unboxes the flags and delegates to drawItem in the same way. Kind 1 only differs
     * by holding the int in flagsValue first. A flags argument that is not a Number fails the
     * cast.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        int flagsValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
            case 1: {
                flagsValue = ((java.lang.Number)(flags)).intValue();
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), flagsValue);
                break;
            }
            case 2: {
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
            case 3: {
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
            case 4: {
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
            case 5: {
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
            default: {
                this.drawItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
        }
        return unit;
    }

    /**
     * Arity 3 matches invoke. kind is not range-checked, so out-of-range values fall through to
     * the 24-high default.
     */
    public SpacerItemContent(int kind) {
        super(3);
        this.kind = kind;
    }
}
