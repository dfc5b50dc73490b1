/*
 * Per-item content lambda for a row of string chips. It draws the string at the given index as a
 * selectable chip, selected when the index equals selectedIndex, followed by an 8-unit spacer.
 * Only the index is tracked for change detection; the item scope is never passed to changed. The
 * item is skipped when the index is known unchanged and the composer is skipping. The click
 * handler is remembered and rebuilt when onClick is a different instance or the index changed.
 */
package app.matches;

import app.launch.IndexClickLambda;
import checks.Intrinsics;
import common.MathKt;
import kotlin.Unit;
import functions.ComposableFunction4;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.AlignmentFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import spacing.PaddingSpec;

public final class ScoreItemContent extends kotlin.jvm.internal.Lambda implements ComposableFunction4 {

    public final List items;

    public final int selectedIndex;

    public final Function1 onClick;

    /**
     * Takes selectedIndex before the list, unlike the field order.
     */
    public ScoreItemContent(int i, List list, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.onClick = function1;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 144 is 16 + 128, reachable only when the index bits say unchanged, so skipping needs
        // that and isSkipping together.
        if ((changed & 721) != 144 || !((ComposerImpl) composer).isSkipping()) {
            String str = (String) this.items.get(index);
            boolean z2 = index == this.selectedIndex;
            float f = 18;
            float f2 = 4;
            PaddingSpec padding = new PaddingSpec(f, f2, f, f2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1952213224);
            Function1 function1 = this.onClick;
            // The index counts as changed only when its bits equal 32; unlike
            // ItemsWithDividerContent, the composer is never queried again here.
            boolean invalid = composerImpl.changedInstance(function1) | ((changed & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexClickLambda(function1, index, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MathKt.selectableChip(str, null, z2, 0.0f, padding, null, null, 0L, 0L, null, null, null, 0.0f, null, (Function0) remembered, composerImpl, 24576, 0, 16362);
            // The spacer is emitted unconditionally, so the last chip is also followed by one,
            // unlike the ItemsWithDividerContent row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(AlignmentFactory.base, 8), composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
