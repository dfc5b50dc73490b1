/*
 * Three list-item composables for the follow-players screen, one per shared instance. Each
 * receives an item scope, a composer and change flags through invoke. Each branch null-checks the
 * scope and may skip before drawing. TITLE draws the follow_players_title drawable. LIVE calls
 * showContent with a modifier built from EMPTY. SPEED emits a box layout node holding the
 * player_popular text and the speed_line drawable.
 */
package app.onboarding.followplayers;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;

import boxlayout.BoxMeasurePolicies;

import checks.NullChecks;

import com.cricketaustralia.cabigbash.R;

import composable.ComposableBlock;


import functions.ComposableFunction3;

import graphics.ImagePainter;

import helpers.ComposeHelpers;


import layout.lazy.ListItemScope;

import measure.LayoutMeasurePolicy;
import measure.ScaleModes;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;
import node.UiNodeOps;

import resources.PainterResources;

import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.SkipUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scale.ScaleMode;

import strings.StringResources;

import text.TextAppearance;

import app.reporting.Alignments;
import app.reporting.ModifierRoot;
import app.reporting.UiModifier;

import uicontent.ClickableKt;

import updater.NodeUpdater;

public final class FollowPlayersItem extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public static final FollowPlayersItem TITLE = new FollowPlayersItem(0);

    public static final FollowPlayersItem LIVE = new FollowPlayersItem(1);

    public static final FollowPlayersItem SPEED = new FollowPlayersItem(2);

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public FollowPlayersItem(final int variant) {
        // Arity 3 matches the scope, composer and flags arguments of invoke.
        super(3);
        this.variant = variant;
    }

    public final void renderItem(final ListItemScope item, final UiComposer composer, final int i) {
        // Every modifier in the branches below is built starting from this empty root.
        ModifierRoot empty = ModifierRoot.EMPTY;
        switch (variant) {
            case 0:
                {
                    NullChecks.checkParameter(item, "$this$item");
                    // Skipping is tried only when bit 16 is set and bits 1 and 64 are clear. For
                    // example, i = 16 or 18 passes (18 & 0x51 = 16), while i = 17 does not. The
                    // composer must also report skipping.
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifierT = androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The title drawable is loaded through the composer and drawn with modifierT;
                    // the remaining arguments are fixed values passed as given.
                    androidx.compose.foundation.a_2.b(PainterResources.load(R.drawable.follow_players_title, composer), null,
                            modifierT, null, null, 0.0F, null, composer, 440, 120);
                    return;
                }
            case 1:
                NullChecks.checkParameter(item, "$this$item");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Besides the composer and the modifier, showContent gets the fixed ints 6 and 0.
                ClickableKt.showContent(6, 0, composer, androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 64, 0.0F, 0.0F, 13));
                return;
            default:
                {
                    NullChecks.checkParameter(item, "$this$item");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl skipComposer = (UiComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifierE = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Two replaceable groups are opened here and just below before the node is
                    // emitted. The branch ends with ComposeHelpers.endGroups, so a new early exit
                    // between them would bypass that call.
                    composerImpl.startReplaceableGroup(733328855);
                    // The box measure policy is remembered for BOX_CONTENT alignment with false as
                    // its second argument.
                    LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.rememberPolicy(Alignments.BOX_CONTENT, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node exists so
                    // they can be written onto it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock materializer = androidx.compose.ui.layout.a_2.n(modifierE);
                    // If the applier is not a NodeApplier, X() is called and then null is thrown,
                    // which raises a NullPointerException if X() returns; the node is only built
                    // under a NodeApplier.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.X();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is made with UiNodeOps.CONSTRUCTOR; otherwise
                    // the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are written onto the node through their
                    // UiNodeOps setters.
                    NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, locals, UiNodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyModifier(0, materializer, new SkipUpdater(composerImpl), composerImpl, 2058660585);
                    // This box scope places the speed-line image with BOX_CHILD through its a
                    // method below.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UiModifier modifierT3 = androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 0.0F, 0.0F, 1, 7);
                    // Text content comes from the player_popular string; its style is the j field
                    // of the value consumed through k4_2.a.
                    String strR = StringResources.load(R.string.player_popular, composerImpl);
                    TextAppearance textStyle = ((j4_2) composerImpl.consume(k4_2.a)).j;
                    h4_2.b(strR, modifierT3, ((w_2) composerImpl.consume(y_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    // Speed-line modifier: BOX_CHILD placement in the box scope, then the values
                    // 40, 100 and 12 through three layout helpers.
                    UiModifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(boxScope.a(empty,
                            Alignments.BOX_CHILD), 40), 100), 12, 0.0F, 2);
                    ImagePainter speedLinePainter = PainterResources.load(R.drawable.speed_line, composerImpl);
                    ScaleMode scaleMode = ScaleModes.DEFAULT_MODE;
                    androidx.compose.foundation.a_2.b(speedLinePainter, null, modifierN, Alignments.IMAGE_CONTENT, scaleMode, 0.0F,
                            null, composerImpl, 27704, 96);
                    // Closes out the box branch after both children are drawn.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object item, final Object composer, final Object i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch casts the scope and composer, unboxes the flags and calls renderItem, which
        // applies the variant itself; the result is always Unit.
        switch (variant) {
            case 0:
                renderItem((ListItemScope) item, (UiComposer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                renderItem((ListItemScope) item, (UiComposer) composer, ((Number) i).intValue());
                return unit;
            default:
                renderItem((ListItemScope) item, (UiComposer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
