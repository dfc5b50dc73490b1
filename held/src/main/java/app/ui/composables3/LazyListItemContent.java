/*
 * Renders one lazy-list item of a match screen from a shared MatchCentreState, with the content
 * chosen by the kind fixed at construction. The runtime calls invoke with an item scope, a
 * composer and an int of flags. invoke unboxes these and always hands them to drawLazyItem.
 * drawLazyItem checks the scope, may skip when the flags allow it, then builds a modifier from
 * companion and shows a card. Kinds 0, 2 and 4 show a MatchInfo card built from summary.details,
 * and kinds 1, 3 and 5 show a Teams card built from summary. Any other kind shows a state view
 * driven by isLoading and error.
 */
package app.ui.composables3;

import app.reporting.AlignmentFactory;

import data.DataRepository;

import widgets.BuiltinSerializers;

import mappers.AnalyticsEvent2;

import sports.MatchInfo;

import sports.Teams;

import intrinsics.Intrinsics;

public final class LazyListItemContent extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction3 {
    /**
     * Read on every draw that is not skipped. Kinds 0, 2 and 4 read summary.details, kinds 1, 3
     * and 5 read summary, and every other kind reads isLoading and error.
     */
    public final app.events2.MatchCentreState $data;
    /**
     * Set once by the constructor. Selects the branch in drawLazyItem. Values 0 to 5 pick a card
     * layout, and every other int, including negatives, picks the state view.
     */
    public final int kind;

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.drawLazyItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
            default: {
                this.drawLazyItem(((androidx.compose.foundation.lazy.LazyItemScope)(item)), ((composition.Composer)(composer)), ((java.lang.Number)(flags)).intValue());
                break;
            }
        }
        return unit;
    }

    /**
     * The int named index holds the flags unboxed by invoke, not a list position. It is read only
     * by the 0x51 mask test.
     */
    public final void drawLazyItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, composition.Composer composer, int index) {
        app.reporting.AlignmentFactory companion = AlignmentFactory.INSTANCE;
        app.reporting.Modifier modifier;
        switch (kind) {
            case 0: {
                // The scope is checked before the skip test, so it is checked even on a skipped
                // draw. The test then masks the flags with 0x51 (bits 0, 4 and 6) and skips only
                // when the result is exactly 16. For example, flags 18 give 18 & 81 = 16 and may
                // skip, while flags 17 give 17 and always draw.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Unchanged inputs while the composer is skipping: nothing to emit
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    // Returning straight after skipToGroupEnd means no card call runs for this
                    // group, and modifier stays unassigned.
                    return;
                }
                float padding = 12;
                // Kind 0 passes 12, 0, 12 and 36 with a trailing 2. Kinds 2 and 4 put 0 in place
                // of the 36 and use a trailing 10.
                modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, padding, 36, 2), 1.0F));
                // AnalyticsEvent2.matchInfo receives the composer, so this mapping runs inside
                // composition on every draw that is not skipped.
                BuiltinSerializers.showCard(new MatchInfo(AnalyticsEvent2.matchInfo(this.$data.summary.details, composer)), modifier, 0, composer, 56, 4);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 1 and 5 run identical code. Editing one arm does not change the other.
                modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2), 1.0F));
                // The Teams mapping takes the whole summary rather than its details, and it is not
                // given the composer.
                BuiltinSerializers.showCard(new Teams(AnalyticsEvent2.teams(this.$data.summary)), modifier, 0, composer, 56, 4);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float padding = 12;
                modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, padding, 0.0F, 10), 1.0F));
                BuiltinSerializers.showCard(new MatchInfo(AnalyticsEvent2.matchInfo(this.$data.summary.details, composer)), modifier, 0, composer, 56, 4);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float padding = 12;
                // Here 36 sits in the second position rather than the fourth position used by kind
                // 0, with a trailing 8.
                modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(companion, padding, 36, padding, 0.0F, 8), 1.0F));
                // This call passes 8 as the fifth argument, where every other card kind passes 56.
                BuiltinSerializers.showCard(new Teams(AnalyticsEvent2.teams(this.$data.summary)), modifier, 0, composer, 8, 4);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float padding = 12;
                // Kind 4 repeats kind 2 exactly.
                modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, padding, 0.0F, 10), 1.0F));
                BuiltinSerializers.showCard(new MatchInfo(AnalyticsEvent2.matchInfo(this.$data.summary.details, composer)), modifier, 0, composer, 56, 4);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2), 1.0F));
                BuiltinSerializers.showCard(new Teams(AnalyticsEvent2.teams(this.$data.summary)), modifier, 0, composer, 56, 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x51) == 16 && ((composition.ComposerImpl) composer).getSkipping()) {
                    ((composition.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Fallback for any kind outside 0 to 5. No card is shown, only the state view fed
                // isLoading and error, with the no-op UnitFunction0.INSTANCE and the fixed ints
                // 3072 and 1.
                DataRepository.showState(null, this.$data.isLoading, this.$data.error, UnitFunction0.INSTANCE, composer, 3072, 1);
                break;
            }
        }
    }

    /**
     * Arity 3 matches invoke's three arguments. The data object is stored as given, and its fields
     * are read at draw time rather than at construction.
     */
    public LazyListItemContent(app.events2.MatchCentreState data, int kind) {
        super(3);
        this.kind = kind;
        this.$data = data;
    }
}
