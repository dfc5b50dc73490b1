/*
 * Two-argument composable lambda that captures a player card's data, title, modifier and two sets
 * of flag bits. On each invoke it renders PlayerCardKt.PlayerCard with them and the passed
 * composer. Both caseIndex branches in invoke and in renderContent run the same call, so the index
 * does not change what is rendered.
 */
package app.player;

import app.compose.support.PlaceholderMarker;

import app.reporting.Modifier;

import functions.ComposableFunction2;

import functional.ChangedFlagsKt;

import cards.PlayerCardKt;

import kotlin.Unit;

import runtime.Composer;

public final class PlayerContentLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int caseIndex;
    public final PlaceholderMarker cardData;
    public final String title;
    public final Modifier modifier;
    /**
     * Captured at construction and reused on every recomposition through this lambda.
     */
    public final int changedBits;
    public final int defaultBits;

    public PlayerContentLambda(PlaceholderMarker cardData, String title, Modifier modifier, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.cardData = cardData;
        this.title = title;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The changed argument is not read. Flags come from the captured changedBits with bit 0 forced
     * on before ChangedFlagsKt.updateFlags, so changedBits 6 becomes 7. defaultBits is passed on
     * unchanged.
     */
    public final void renderContent(Composer composer, int changed) {
        int index = caseIndex;
        int bits = changedBits;
        switch (index) {
            case 0:
                PlayerCardKt.PlayerCard(cardData, title, modifier, composer, ChangedFlagsKt.updateFlags(bits | 1), defaultBits);
                return;
            default:
                PlayerCardKt.PlayerCard(cardData, title, modifier, composer, ChangedFlagsKt.updateFlags(bits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
