/*
 * Lays out the ball-strip section inside a constraint layout whose four references come from
 * scrollState.getInsets. It places four children in order: the overs strip from
 * DataRepository.oversStrip, a bordered box whose content is an OverBoxContent lambda, the over
 * navigator from DataRepository.overNavigator, and a divider. Each child is positioned by a
 * constraint lambda kept in its own replaceable group and rebuilt only when the references it
 * links change. The strip, the box content and the navigator share selectedIndex. onScrollEnd is
 * called when the layout state's version moves during this pass.
 */
package app.peltavio;

import android.content.Context;

import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;

import app.common.DataRepository;

import graphics.Shape;
import graphics.Shapes;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.widgets.Dividers;

import app.factory.LambdaFactory;

import app.constrain.RefLinkLambda;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;

import runtimesupport.EmptyValue;

import kotlinx.coroutines.CoroutineScope;

import app.ui.composables.PlayerListener;

import app.cricket.BallByBallGraphEntity;

import constraints.LayoutRef;
import constraints.ScrollState;

import layoutrefs.Insets;


import core.functions.ComposableFunction2;

import runtime.Composer;

import support.ComposableLambdas;

import app.reporting.EmptyModifier;
import app.reporting.Modifier;

import kotlin.Unit;

public final class BallsStripContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * Constraint-layout state: it supplies the references through getInsets and a stateVersion
     * that is compared before and after composing.
     */
    public final ScrollState scrollState;
    /**
     * Called only when scrollState.stateVersion differs at the end of composing from its value at
     * the start.
     */
    public final Function0 onScrollEnd;
    public final MutableState selectedIndex;
    public final BallByBallGraphEntity overs;
    public final int selectedPosition;
    public final Function1 onBallSelected;
    /**
     * The caller's change flags: its bits are shifted into the flags given to oversStrip and
     * masked into those given to overNavigator.
     */
    public final int flags;
    public final Function1 onOverSelected;
    public final Context context;
    public final PlayerListener scrollLayout;
    public final MutableState highlight;
    public final CoroutineScope scope;

    public BallsStripContent(ScrollState scrollState, Function0 onScrollEnd, MutableState selectedIndex,
                             BallByBallGraphEntity overs, int selectedPosition, Function1 onBallSelected,
                             int flags, Function1 onOverSelected, Context context, PlayerListener scrollLayout,
                             MutableState highlight, CoroutineScope scope) {
        super(2);
        this.scrollState = scrollState;
        this.onScrollEnd = onScrollEnd;
        this.selectedIndex = selectedIndex;
        this.overs = overs;
        this.selectedPosition = selectedPosition;
        this.onBallSelected = onBallSelected;
        this.flags = flags;
        this.onOverSelected = onOverSelected;
        this.context = context;
        this.scrollLayout = scrollLayout;
        this.highlight = highlight;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        ComposerImpl skipComposer;
        // Returns early and skips the group when (changed & 0xb) equals 2 and the composer is
        // skipping.
        if ((changed & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
        }
        ScrollState layoutState = this.scrollState;
        // The version is captured before save(), so a change made while the children compose can
        // be detected at the end.
        int version = layoutState.stateVersion;
        layoutState.save();
        Insets insets = layoutState.getInsets();
        LayoutRef stripRef = insets.component1();
        LayoutRef startAvail = insets.component2();
        LayoutRef trackRef = insets.component3();
        LayoutRef endAvail = insets.component4();
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-414239628);
        // The strip's constraint lambda depends only on startAvail. It is built through
        // LambdaFactory.rememberLambda when that reference changed or nothing is remembered yet
        // (EMPTY); otherwise the stored lambda is reused.
        boolean startChanged = composerImpl.changed(startAvail);
        Object startRemembered = composerImpl.rememberedValue();
        EmptyValue empty = ComposerKt.EMPTY;
        Function1 stripConstraints = (Function1) (startChanged || startRemembered == empty
                ? LambdaFactory.rememberLambda(startAvail, 11, composerImpl) : startRemembered);
        composerImpl.endGroup(false);
        Modifier outerPadModifier = ScrollState.constrainAs(modifierCompanion, stripRef, stripConstraints);
        BallByBallGraphEntity graph = this.overs;
        int flags = this.flags;
        // The strip is bound to stripRef and shows graph.overSummaries with the current selection,
        // and onBallSelected is its callback.
        DataRepository.oversStrip(outerPadModifier, this.selectedIndex, graph.overSummaries, this.selectedPosition,
                this.onBallSelected, composerImpl, flags << 6 & 0x1c00 | 0x230 | flags << 3 & 0xe000, 0);
        Modifier innerPadModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 2.0F);
        composerImpl.startReplaceableGroup(-414238979);
        // Uses the non-short-circuit | so both changed calls always run, because each one also
        // records its reference in the slot table.
        boolean boxRefsChanged = composerImpl.changed(stripRef) | composerImpl.changed(trackRef);
        Object boxRemembered = composerImpl.rememberedValue();
        if (boxRefsChanged || boxRemembered == empty) {
            // The box's constraints link stripRef and trackRef, and updateRememberedValue stores
            // them for later passes.
            boxRemembered = new RefLinkLambda(stripRef, trackRef, 3);
            composerImpl.updateRememberedValue(boxRemembered);
        }
        Function1 boxConstraints = (Function1) boxRemembered;
        composerImpl.endGroup(false);
        Modifier boxModifier = ScrollState.constrainAs(innerPadModifier, startAvail, boxConstraints);
        long background = ((w_2) composerImpl.consume(y_2.a)).a();
        Shape rectangle = Shapes.rectangle;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.d(boxModifier, background, rectangle);
        // The same border width and color are reused for the divider below, so the box outline and
        // the divider match.
        float borderWidth = TimelineDimens.borderWidth;
        long borderColor = TimelineDimens.borderColor;
        androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(
                androidx.compose.foundation.a_2.f(backgroundModifier, borderWidth, borderColor, rectangle),
                new TimelineOwner(graph, this.context, this.scrollLayout), null), null, false,
                ComposableLambdas.composableLambda(composerImpl, 87344157, new OverBoxContent(this.overs, this.context,
                        this.scrollLayout, this.highlight, this.selectedIndex, this.scope)), composerImpl, 3072, 6);
        composerImpl.startReplaceableGroup(-414232953);
        // The navigator's constraints link startAvail and endAvail, using the same remember
        // pattern as above.
        boolean endRefsChanged = composerImpl.changed(startAvail) | composerImpl.changed(endAvail);
        Object endRemembered = composerImpl.rememberedValue();
        if (endRefsChanged || endRemembered == empty) {
            endRemembered = new RefLinkLambda(startAvail, endAvail, 4);
            composerImpl.updateRememberedValue(endRemembered);
        }
        Function1 trackConstraints = (Function1) endRemembered;
        composerImpl.endGroup(false);
        Modifier trackModifier = ScrollState.constrainAs(modifierCompanion, trackRef, trackConstraints);
        float top;
        float bottom = top = 11;
        // The navigator gets 11 as both its top and bottom argument to a_2.t. Its boolean argument
        // is true only when graph.ballItems is non-empty.
        DataRepository.overNavigator(androidx.compose.foundation.layout.a_2.t(trackModifier, 0.0F, top, 0.0F, bottom, 5),
                this.selectedIndex, this.onOverSelected, !((Collection) graph.ballItems).isEmpty(), composerImpl,
                flags & 0x380 | 0x30, 0);
        composerImpl.startReplaceableGroup(-414232431);
        boolean trackChanged = composerImpl.changed(trackRef);
        Object dividerRemembered = composerImpl.rememberedValue();
        Function1 dividerConstraints = (Function1) (trackChanged || dividerRemembered == empty
                ? LambdaFactory.rememberLambda(trackRef, 12, composerImpl) : dividerRemembered);
        composerImpl.endGroup(false);
        Dividers.divider(ScrollState.constrainAs(modifierCompanion, endAvail, dividerConstraints), borderWidth,
                borderColor, composerImpl, 432, 0);
        // If the version moved while the children composed, onScrollEnd runs after the whole
        // layout has been emitted.
        if (layoutState.stateVersion != version) {
            this.onScrollEnd.invoke();
        }
    }
}
