/*
 * Draws a row of inning chips as a lazy-list item, in one of two variants chosen by the index
 * given at construction. Both variants turn each ScoreCardInning in the given list into an
 * InningUiEntity holding its name. The selected position comes from the state's selectedInning, or
 * 0 when it is null. A selection handler is built from the shared callback and cached. The
 * variants differ only in group key and handler id, so two chip rows on one screen keep separate
 * cached handlers.
 */
package app.events2;

import data.DataRepository;

import app.cricket.ScoreCardInning;

import app.inning.ui.InningUiEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import collections.ListUtils;

import internal.Intrinsics;

import androidx.compose.foundation.lazy.a_2;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composer;
import markers.EmptyMarker;


import functions.ComposableFunction3;

import app.reporting.Modifier;
import app.reporting.ModifierCompanion;

import unnamed.StringBuilderHelper;

import kotlin.Unit;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {

    /**
     * Value 0 picks the first variant, and every other value picks the second.
     */
    public final int index;
    /**
     * The list must hold ScoreCardInning objects. The loop casts each element, so other types fail
     * with ClassCastException.
     */
    public final List items;
    public final MatchCentreState state;
    public final Function1 onItemClick;

    public ItemListContent(List list, MatchCentreState matchCentreState, Function1 function1, int i2) {
        super(3);
        this.index = i2;
        this.items = list;
        this.state = matchCentreState;
        this.onItemClick = function1;
    }

    /**
     * Checks the receiver for null, may skip, builds the chip list and calls
     * DataRepository.chipRow once.
     */
    public final void renderItems(a_2 lazyListScope, Composer composer, int i2) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function1 function1 = this.onItemClick;
        MatchCentreState matchCentreState = this.state;
        List list = this.items;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // When the masked flags equal 16 and the composer can skip, the row is not
                // rebuilt.
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                float f = 12;
                // Padding is 12 on both sides, with 20 and 28 as the other two values. It is
                // applied after the full-width modifier.
                Modifier inningsList = androidx.compose.foundation.layout.a_2.s(fullWidth, f, 20, f, 28);
                Iterable<ScoreCardInning> iterable = (Iterable<ScoreCardInning>) list;
                // One chip is built per inning, in list order. For example, innings named A and B
                // give two chips, A then B, and an empty list gives an empty row.
                ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
                for (ScoreCardInning scoreCardInning : iterable) {
                    arrayList.add(new InningUiEntity(scoreCardInning.inningName));
                }
                Integer num = matchCentreState.selectedInning;
                // A null selection falls back to the first chip. For example, null gives 0, and 2
                // stays 2.
                int selectedIndex = num != null ? num.intValue() : 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1585331654);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                // The handler with id 2 is reused unless the callback changed or the slot is still
                // the EMPTY marker.
                Function1 onSelect = (Function1) (changed || remembered == emptyMarker ? StringBuilderHelper.createCallback(2, function1, composerImpl) : remembered);
                composerImpl.end(false);
                DataRepository.chipRow(inningsList, arrayList, selectedIndex, onSelect, composerImpl, 64, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                float f = 12;
                Modifier inningsList = androidx.compose.foundation.layout.a_2.s(fullWidth, f, 20, f, 28);
                Iterable<ScoreCardInning> iterable = (Iterable<ScoreCardInning>) list;
                ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
                for (ScoreCardInning scoreCardInning : iterable) {
                    arrayList.add(new InningUiEntity(scoreCardInning.inningName));
                }
                Integer num = matchCentreState.selectedInning;
                int selectedIndex = num != null ? num.intValue() : 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1585331149);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                // Same as the first variant but with group key -1585331149 and handler id 6, so
                // its cached handler is stored separately.
                Function1 onSelect = (Function1) (changed || remembered == emptyMarker ? StringBuilderHelper.createCallback(6, function1, composerImpl) : remembered);
                composerImpl.end(false);
                DataRepository.chipRow(inningsList, arrayList, selectedIndex, onSelect, composerImpl, 64, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItems((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItems((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
