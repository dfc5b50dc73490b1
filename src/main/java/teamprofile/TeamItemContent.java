/*
 * Supplies the fixed item bodies of a lazily composed team screen list as thirteen shared
 * instances of one three-argument composable lambda. Each instance stores an integer kind, and
 * invoke unboxes the flags argument and hands the scope, composer and flags to renderItem, which
 * switches on the same kind to pick what to emit. Most kinds make a single layout helper call with
 * a numeric constant, kinds 1 and 10 emit a translucent divider, kind 6 a section header, and kind
 * 8 a row holding a header and a weighted background image. Every kind first may skip itself when
 * the composer reports nothing changed.
 */
package teamprofile;

import a0.Arrangements;
import a0.ContentRepository;
import a0.HorizontalArrangement;
import a0.LayoutScope;
import a0.RowLayout;

import layout.lazy.LazyItemScope;

import c1.AlignmentFactory;
import c1.Alignments;
import c1.Modifier;
import c1.VerticalAlignment;

import com.cricketaustralia.cabigbash.R;

import contact.operation.OperationHelpers;

import cs.ComposableFunction3;

import dd.HeaderComposables;

import dp.ResourcePainters;

import ds.LambdaBase;

import h1.ColorUtils;

import lg.ClickableKt;

import kotlin.Unit;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.LocalKey;
import r0.LocalValues;
import r0.NodeUpdater;

import to.Intrinsics;

import w1.NodeConstructor;
import w1.NodeSetter;
import w1.UiNode;
import w1.UiNodeProps;

import y0.ComposableLambda;

public final class TeamItemContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Shared instances; the kind each receives is set in the static block below, and the field
     * names do not follow kind order.
     */
    public static final TeamItemContent TEAM_CARD_COMPACT;
    public static final TeamItemContent TEAM_HEADER_BIG;
    public static final TeamItemContent TEAM_HEADER_LIVE;
    public static final TeamItemContent TEAM_HEADER_MEDIUM;
    public static final TeamItemContent TEAM_HEADER_PADDED;
    public static final TeamItemContent TEAM_HEADER_SMALL;
    public static final TeamItemContent TEAM_HEADER_SPACER;
    public static final TeamItemContent TEAM_UPCOMING_MATCHES;
    public static final TeamItemContent TEAM_CARD_NARROW;
    public static final TeamItemContent TEAM_FOOTER;
    public static final TeamItemContent TEAM_CARD_WIDE;
    public static final TeamItemContent TEAM_SEASON_STATS;
    public static final TeamItemContent TEAM_STATS_ENTRY;
    /**
     * Selects the branch taken by both renderItem and invoke; values 0 to 11 have their own case
     * and any other value, including 12, takes the default branch.
     */
    public final int kind;

    static {
        // Kinds run from 0 for TEAM_HEADER_SMALL up to 12 for TEAM_FOOTER, one per instance, so
        // each field is a distinct lambda.
        int i = 0;
        TEAM_HEADER_SMALL = new TeamItemContent(i);
        TEAM_HEADER_LIVE = new TeamItemContent(1);
        TEAM_HEADER_PADDED = new TeamItemContent(2);
        TEAM_HEADER_MEDIUM = new TeamItemContent(3);
        TEAM_HEADER_BIG = new TeamItemContent(4);
        TEAM_HEADER_SPACER = new TeamItemContent(5);
        TEAM_UPCOMING_MATCHES = new TeamItemContent(6);
        TEAM_CARD_COMPACT = new TeamItemContent(7);
        TEAM_SEASON_STATS = new TeamItemContent(8);
        TEAM_CARD_WIDE = new TeamItemContent(9);
        TEAM_STATS_ENTRY = new TeamItemContent(10);
        TEAM_CARD_NARROW = new TeamItemContent(11);
        TEAM_FOOTER = new TeamItemContent(12);
    }

    public TeamItemContent(int i) {
        // The 3 passed to the base matches the three arguments invoke receives.
        super(3);
        this.kind = i;
    }

    /**
     * Emits the content for this instance's kind into the given composer; i carries the change
     * flags used for the skip test.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        AlignmentFactory alignmentFactory = AlignmentFactory.Companion;
        switch (this.kind) {
            case 0:
                // The receiver scope is only null-checked, here and in every other branch; no
                // branch reads from it.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                // Skips only when the flags masked with 81 leave exactly 16 and the composer is
                // skipping; for example i = 16 gives 16 & 81 = 16 and may skip, while i = 17 gives
                // 17 and i = 0 gives 0, and both always render.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 0, 3, 4 and 5 make this same call with 36, while kinds 2, 7, 9 and 11 pass
                // 24 and the default branch passes 72.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 36), composer, 6);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color comes from the composition-local value under this key, read through
                // c(), and is drawn at 25% alpha; kind 10 repeats this divider exactly.
                LocalKey colorSchemeKey = androidx.compose.material3.y_2.a;
                // The trailing 3 sets the low two bits, matching the null and 0.0f placeholders
                // passed first, so those two arguments take their declared defaults.
                ClickableKt.divider(null, 0.0f, ColorUtils.withAlpha(((androidx.compose.material3.w_2) ((ComposerImpl) composer).consume(colorSchemeKey)).c(), 0.25f), composer, 0, 3);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as kind 0, with 24 instead of 36.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 24), composer, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 36), composer, 6);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 36), composer, 6);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 36), composer, 6);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from a string resource; the trailing mask 254 sets bits 1 to 7,
                // matching the seven null and false placeholders after the title so they take
                // their declared defaults.
                HeaderComposables.sectionHeader(com.bumptech.glide.d_2.q(R.string.team_profile_live_upcoming_matches), null, null, false, null, null, null, null, composer, 0, 254);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 24), composer, 6);
                return;
            case 8: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row modifier is built from the alignment factory with 1.0f; the arrangement and
                // vertical alignment feed the row measure policy below.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(alignmentFactory, 1.0f);
                HorizontalArrangement arrangement = Arrangements.rowHorizontal;
                VerticalAlignment verticalAlignment = Alignments.rowVertical;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // The integer keys identify the composition groups opened here; they must stay
                // fixed across recompositions so the composer can match stored groups to this
                // code.
                rowComposer.startReplaceableGroup(693286680);
                u1.MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                // The compound key hash and current local map are captured before the node is
                // created so they can be written onto it.
                int keyHash = rowComposer.compoundKeyHash;
                LocalValues localValues = rowComposer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor = UiNodeProps.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Node emission runs only when the composer's applier is an Applier; otherwise
                // c_2.X() is called and the following throw null raises a NullPointerException if
                // that call returns.
                if (rowComposer.applier instanceof Applier) {
                    rowComposer.startReusableNode();
                    // A new node is constructed only while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(nodeConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    zf.LayoutHelpers.setNodeValue(rowComposer, measurePolicy, UiNodeProps.SET_MEASURE_POLICY);
                    zf.LayoutHelpers.setNodeValue(rowComposer, localValues, UiNodeProps.SET_LOCAL_VALUES);
                    NodeSetter keyHashSetter = UiNodeProps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        OperationHelpers.setupPair(keyHash, rowComposer, keyHash, keyHashSetter);
                    }
                    // The ComposableLambda derived from the row modifier is passed in with a
                    // NodeUpdater wrapping this composer before the row children are emitted.
                    OperationHelpers.applyAndFinish(0, content, new NodeUpdater(rowComposer), rowComposer, 2058660585);
                    // LayoutScope.INSTANCE supplies the row scope that the weight call below
                    // needs.
                    LayoutScope layoutScope = LayoutScope.INSTANCE;
                    HeaderComposables.sectionHeader(com.bumptech.glide.d_2.q(R.string.team_profile_season_stats), null, null, false, null, null, null, null, rowComposer, 0, 254);
                    // Called through c_2.n with 46, unlike the c_2.f calls used by the other
                    // kinds.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(alignmentFactory, 46), rowComposer, 6);
                    // Weight 1.0f in the row scope gives the image the width left after the header
                    // and the 46 call; 12 and 61 are then passed through further helpers.
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(ContentRepository.weight(layoutScope, alignmentFactory, 1.0f), 12, 0.0f, 2), 61);
                    // Passes the painter for the team_season_stats_header_bg drawable, the
                    // weighted modifier and the backgroundScale scaling to a_2.b.
                    androidx.compose.foundation.a_2.b(ResourcePainters.painterResource(R.drawable.team_season_stats_header_bg, rowComposer), null, imageModifier, null, u1.ContentScaling.backgroundScale, 0.0f, null, rowComposer, 24632, 104);
                    OperationHelpers.setFlags(rowComposer, false, true, false, false);
                    return;
                }
                com.bumptech.glide.c_2.X();
                throw null;
            }
            case 9:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 24), composer, 6);
                return;
            case 10: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to kind 1: a divider in the consumed color at 25% alpha.
                LocalKey colorSchemeKey = androidx.compose.material3.y_2.a;
                ClickableKt.divider(null, 0.0f, ColorUtils.withAlpha(((androidx.compose.material3.w_2) ((ComposerImpl) composer).consume(colorSchemeKey)).c(), 0.25f), composer, 0, 3);
                return;
            }
            case 11:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 24), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$teamItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 12 and by any kind outside 0 to 11; passes the largest value,
                // 72.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(alignmentFactory, 72), composer, 6);
                return;
        }
    }

    /**
     * Unboxes the third argument with Number.intValue, so a non-Number flags value fails with
     * ClassCastException; every case makes the same call, renderItem does the real switch on kind,
     * and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
