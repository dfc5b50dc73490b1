/*
 * Renders one lazy-list row for a match: an optional header label plus a card whose kind depends
 * on the runtime type of the match's status. The constructor captures every input. The lazy list
 * calls invoke with the item scope, composer and change flags. It builds a header only for long
 * lists whose highlighted ids include this match, and places that header before or after the card
 * relative to the selected row. It then picks one of three card composables, each given
 * ItemActionCallback wrappers that hand this row's match to primaryAction or secondaryAction.
 */
package sports;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.sports.SportsUiKt;

import checks.Intrinsics;

import composables.ComposableLambda;

import composition.CollectionUtils;

import kotlin.Unit;

import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.ByteBufferTranscoder;
import app.cricket.MatchEntity;

import functions.ComposableFunction3;

import java.util.List;

import kotlin.jvm.functions.Function1;


import launch.HeaderLabel;
import app.launch.PaddedSpacer;

import modifiers.ClickableKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.reporting.Modifier;

import widgets.WidgetParams;

public final class TeamListItem extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public final float padding;
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final kotlin.jvm.functions.Function1 secondaryAction;
    public final MatchEntity match;
    public final Modifier modifier;
    public final String label;
    /**
     * Ids compared against match.id; only a match whose id is listed here can get a header.
     */
    public final List highlightedIds;
    public final boolean usePadding;
    public final List items;
    public final Integer selectedIndex;
    public final int index;

    public TeamListItem(String label, List items, List highlightedIds, MatchEntity match, Integer selectedIndex, Modifier modifier, boolean usePadding, int index, float padding, kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction) {
        // Arity 3 matches the three arguments invoke receives: item scope, composer and change
        // flags.
        super(3);
        this.label = label;
        this.items = items;
        this.highlightedIds = highlightedIds;
        this.match = match;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.usePadding = usePadding;
        this.index = index;
        this.padding = padding;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skippingComposer;
        // When the change flags masked with 0x51 equal 16 and the composer reports it is skipping,
        // the body is not run and the previous output is kept.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MatchEntity match = this.match;
            String label = this.label;
            boolean selected = true;
            ComposableLambda header;
            // A header exists only with a non-null label, more than five items and match.id in
            // highlightedIds; e.g. label set, 6 items and the id listed yields a header, while 5
            // items yields none. match must be non-null, since its fields are read here and below
            // without a check.
            if (label != null && this.items.size() > 5) {
                Long id = match.id;
                if (this.highlightedIds.contains(id)) {
                    header = CollectionUtils.composableLambda(composer, -294710433, new HeaderLabel(label, 1));
                } else {
                    header = null;
                }
            } else {
                header = null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each header or card slot sits in its own replaceable group with a fixed key, so the
            // composer can tell the branches apart across recompositions; every start is paired
            // with end(false).
            composerImpl.startReplaceableGroup(-315768406);
            int index = this.index;
            Integer selectedIndex = this.selectedIndex;
            // The header goes before the card for items after the selected one, and after it for items before.
            if (header != null && selectedIndex != null) {
                selectedIndex.intValue();
                if (index > selectedIndex.intValue()) {
                    header.render(composerImpl, 0);
                }
            }
            composerImpl.end(false);
            com.bumptech.glide.c_2 status = match.matchStatus;
            boolean isDecoder = status instanceof ByteBufferDecoder;
            Function1 primaryAction = this.primaryAction;
            Function1 secondaryAction = this.secondaryAction;
            float padding = this.padding;
            boolean usePadding = this.usePadding;
            Modifier modifier = this.modifier;
            // The card kind follows the type of matchStatus; a status of none of the three types
            // gets an empty group and no card.
            if (isDecoder) {
                composerImpl.startReplaceableGroup(-315768210);
                // The modifier is combined through thenIf with a PaddedSpacer built from padding,
                // with usePadding passed as the condition; each branch passes its own first
                // PaddedSpacer argument.
                Modifier cardModifier = ClickableKt.thenIf(modifier, usePadding, new PaddedSpacer(2, padding));
                MatchEntity cardMatch = this.match;
                // The selected flag is true only when selectedIndex is set and equals index, e.g.
                // selectedIndex 3 and index 3; that is exactly the row for which neither header
                // placement fires.
                SportsUiKt.showMatchCard(cardModifier, cardMatch, new ItemActionCallback(primaryAction, cardMatch, 0), new ItemActionCallback(secondaryAction, cardMatch, 1),
                        selectedIndex == null || selectedIndex.intValue() != index ? false : selected, composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (status instanceof ByteBufferTranscoder) {
                composerImpl.startReplaceableGroup(-315767743);
                Modifier cardModifier = ClickableKt.thenIf(modifier, usePadding, new PaddedSpacer(3, padding));
                MatchEntity cardMatch = this.match;
                WidgetParams.showCardWithTwoActions(cardModifier, cardMatch, new ItemActionCallback(primaryAction, cardMatch, 2), new ItemActionCallback(secondaryAction, cardMatch, 3),
                        selectedIndex == null || selectedIndex.intValue() != index ? false : selected, composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (status instanceof ByteBufferEncoder) {
                composerImpl.startReplaceableGroup(-315767271);
                Modifier cardModifier = ClickableKt.thenIf(modifier, usePadding, new PaddedSpacer(4, padding));
                MatchEntity cardMatch = this.match;
                // This card takes a single action, so for this status only secondaryAction is
                // wired and primaryAction is unused.
                WidgetParams.showCardWithOneAction(cardModifier, cardMatch, new ItemActionCallback(secondaryAction, cardMatch, 4), composerImpl, 64, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-315766979);
                composerImpl.end(false);
            }
            // Items before the selected row get the header after their card; with a null
            // selectedIndex no header is drawn even when one was built.
            if (header != null && selectedIndex != null) {
                selectedIndex.intValue();
                if (index < selectedIndex.intValue()) {
                    header.render(composerImpl, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
