/*
 * Six shared composable bodies, selected by an integer kind, each render a fixed piece of UI: a
 * search icon, a player-search action, two bodies that draw nothing, a column holding the
 * new-update text, and a force-update dialog. The cache classes wrap these singletons with
 * composableLambda. The runtime calls invoke with a composer and a changed mask, and renderSlot
 * uses that mask to decide between drawing and skipping.
 */
package app.ui3;

import androidx.compose.material3.c1_2;

import com.cricketaustralia.cabigbash.R;

import com.bumptech.glide.c_2;

import layout.Arrangement;

import layout.ColumnKt;

import layout.VerticalArrangement;

import app.reporting.Alignment;

import app.reporting.AlignmentFactory;

import app.reporting.Modifier;

import painters.PainterResourcesKt;

import resources.StringResources;

import text.TextKt;

import contact.operation.OperationHelpers;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import runtime.ContentLambda;

import widgets.WidgetParams;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import node.NodeFactory;

import node.SetBlock;

import composables.ComposableLambda;

import helpers.ConstraintHelpers;

import functions.ComposableFunction2;


import app.navigation2.ForceUpdateInfo;

import compose.ComposeFunctionsKt;

import kotlin.Unit;

import checks.Intrinsics;

public final class ComposableSlots extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * Selects the branch in renderSlot; values 5 and above all take the default branch.
     */
    public final int kind;

    public static final ComposableSlots SearchIconContent = new ComposableSlots(0);
    public static final ComposableSlots PlayerSearchContent = new ComposableSlots(1);
    public static final ComposableSlots EmptyContentA = new ComposableSlots(2);
    public static final ComposableSlots EmptyContentB = new ComposableSlots(3);
    public static final ComposableSlots UpdateBannerContent = new ComposableSlots(4);
    public static final ComposableSlots UpdateDialogContent = new ComposableSlots(5);

    public ComposableSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderSlot(Composer composer, int i) {
        switch (kind) {
            case 0:
                // Every branch shares this test: rendering is skipped only when the mask ANDed
                // with 11 (binary 1011) equals 2 and the composer reports it may skip. For
                // example, i = 2 gives 2 and can skip, while i = 3 gives 3 and always renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    c1_2.a(PainterResourcesKt.painterResource(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnding();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // CenterLayout is handed over here as a one-argument callback, and its invoke
                    // treats its argument as a String.
                    WidgetParams.showSearchAction(null, ConstraintLayoutBuilder.CenterLayout, R.string.player_search, composer, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnding();
                    return;
                }
            // Kinds 2 and 3 draw nothing; their only work is skipToGroupEnding on the skip path.
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnding();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnding();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds a column layout node by hand, with a measure policy from top
                    // arrangement and start alignment; the modifier is the result of c_2.e on
                    // AlignmentFactory.Companion with 1.0f.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(AlignmentFactory.Companion, 1.0f);
                    VerticalArrangement vertical = Arrangement.Top;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    // If the applier is not an Applier, the branch ends in throw null right after
                    // c_2.X, so no node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        c_2.X();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is made from ComposeUiNode.Constructor; on later
                    // passes the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ConstraintHelpers.setValue(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ConstraintHelpers.setValue(composerImpl, currentCompositionLocalScope, ComposeUiNode.SetCompositionLocalMap);
                    SetBlock setBlock3 = ComposeUiNode.SetCompoundKeyHash;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs, so a hash unchanged since the previous pass causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        OperationHelpers.setupPair(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
                    }
                    OperationHelpers.applyAndFinish(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    // The new-update text is emitted after applyAndFinish and before setFlags, the
                    // branch's final call, keeping it after the node set-up above.
                    TextKt.Text(StringResources.stringResource(R.string.new_update_available, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    OperationHelpers.setFlags(composerImpl, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnding();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 5 shows ForceUpdateDialog with a ForceUpdateInfo built on every render
                    // from fixed strings, and IndexedCollection.DEFAULT_ACTION as the second
                    // argument.
                    ComposeFunctionsKt.ForceUpdateDialog(new ForceUpdateInfo("1.0.0", "Update your app"), IndexedCollection.DEFAULT_ACTION, composer, 72);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnding();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the generic entry point the runtime uses; it unboxes the mask and returns Unit.
        renderSlot((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
