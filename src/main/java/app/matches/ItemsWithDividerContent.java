/*
 * Per-item content lambda for the InningUiEntity chip row. It draws the item at the given index as
 * a chip labelled with its inningName, selected when the index equals selectedIndex, and adds an
 * 8-unit spacer after every item except the last one of allItems. It first records in the changed
 * bits whether the item scope and index changed. It then skips the item when both are unchanged
 * and the composer is skipping. The click handler is remembered and rebuilt only when the callback
 * instance or the index changes.
 */
package app.matches;

import app.inning.ui.InningUiEntity;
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
import utils.CollectionUtils;

public final class ItemsWithDividerContent extends kotlin.jvm.internal.Lambda implements ComposableFunction4 {

    public final List items;

    public final int selectedIndex;

    public final Function1 onClick;

    public final List allItems;

    public ItemsWithDividerContent(List list, int i, Function1 function1, List list2) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.onClick = function1;
        this.allItems = list2;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i;
        // When the scope bits (mask 14) are zero, the composer is asked and 4 is recorded for
        // changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            i = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        // The index bits (mask 112) get 32 when the index changed and 16 when it did not.
        if ((changed & 112) == 0) {
            i |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the pattern in which scope and index are both marked unchanged.
        // Only then can the item be skipped.
        if ((i & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
            Object obj5 = this.items.get(index);
            int i2 = (i & 112) | (i & 14);
            String str = ((InningUiEntity) obj5).inningName;
            boolean z2 = index == this.selectedIndex;
            float f = 18;
            float f2 = 4;
            PaddingSpec padding = new PaddingSpec(f, f2, f, f2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-905230414);
            Function1 function1 = this.onClick;
            // The remembered lambda is rebuilt when onClick is a different instance or the index
            // bits in i2 equal 32. changedInt is consulted only when those bits are zero.
            boolean z3 = composerImpl.changedInstance(function1) | (((i2 & 112) ^ 48) > 32 && composerImpl.changedInt(index)) | ((i2 & 48) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (z3 || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexClickLambda(function1, index, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Only the label, the selected flag, the padding and the remembered click handler are
            // supplied. The other arguments are zeros and nulls.
            MathKt.selectableChip(str, null, z2, 0.0f, padding, null, null, 0L, 0L, null, null, null, 0.0f, null, (Function0) remembered, composer, 24576, 0, 16362);
            // Spacer only between items, not after the last one
            if (index < CollectionUtils.lastIndex(this.allItems)) {
                // With three items lastIndex is 2, so spacers follow indices 0 and 1 only.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(AlignmentFactory.base, 8), composer, 6);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
