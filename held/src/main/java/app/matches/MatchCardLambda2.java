/*
 * Builds the two composable bodies used by a match card, picking one through kind, which each
 * constructor sets. With kind 1, render forwards the stored list, competition, callback, modifier,
 * colour and flags to BuiltinSerializers.MatchCardList. With kind 0, it lays out a card inside the
 * stored ConstraintLayoutScope: a title string, a time and date line built from an optional
 * LocalDateTime, and one of three status items chosen by comparing the c_2 status to singleton
 * instances. Each constraint lambda is cached in the composer's remembered values and rebuilt only
 * when a reference it captures changes. The scope's helper hash is compared before and after the
 * content to decide whether onClick runs.
 */
package app.matches;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.h4_2;

import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.ByteBufferTranscoder;
import app.cricket.Competition;
import app.ui3.ConstrainAnchorsLambda;
import app.ui3.ConstraintChainBuilder;
import app.time.LocalDateTime;

import colors.ColorUtils;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.cricketaustralia.cabigbash.R;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.VerticalAnchor;

import kotlin.Unit;

import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import markers.EmptyMarker;

import matchlist.BuiltinSerializers;

import painters.PainterResources;

import refs.ConstraintSet;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composer;

import shapes.Shape;

import strings.StringResources;

import styles.ColorKt;

import support.ChangedFlagsKt;

import typography.TextStyle;

import app.reporting.AlignmentFactory;
import app.reporting.Modifier;

import util.CollectionUtils;

public final class MatchCardLambda2 extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * Is 0 for the constructor taking a ConstraintLayoutScope and 1 for the one taking a List;
     * render and invoke switch on it, and only 0 takes the card path.
     */
    public final int kind;
    /**
     * data, content, payload and status hold different types per kind (scope or List, String or
     * Competition, LocalDateTime or Function1, c_2 or Modifier), and render casts them back only
     * in the branch for that kind.
     */
    public final Object data;
    public final Object content;
    public final Object payload;
    public final Object status;
    public final long color;
    public final Function0 onClick;
    /**
     * The kind 0 constructor sets this to 0; for kind 1 it is ORed with 1 before it is passed on.
     */
    public final int changedFlags;
    /**
     * For kind 0, its bits from 12 up supply the mask passed with the title text; for kind 1 it is
     * passed through unchanged as the last argument.
     */
    public final int paramFlags;

    /**
     * Kind 0 takes the scope to lay out in, a callback run when the scope's helpers change, a
     * colour, the title, flags, an optional date and time, and the status.
     */
    public MatchCardLambda2(ConstraintLayoutScope constraintLayoutScope, Function0 function0, long j, String str, int i, LocalDateTime localDateTime, c_2 matchStatus) {
        super(2);
        this.kind = 0;
        this.data = constraintLayoutScope;
        this.onClick = function0;
        this.color = j;
        this.content = str;
        this.paramFlags = i;
        this.payload = localDateTime;
        this.status = matchStatus;
        this.changedFlags = 0;
    }

    /**
     * Kind 1 takes the arguments that are handed straight on to BuiltinSerializers.MatchCardList.
     */
    public MatchCardLambda2(List list, Competition competition, Function1 function1, Modifier modifier, long j, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 1;
        this.data = list;
        this.content = competition;
        this.payload = function1;
        this.status = modifier;
        this.color = j;
        this.onClick = function0;
        this.changedFlags = i;
        this.paramFlags = i2;
    }

    /**
     * n is the changed-flags mask from the caller; for kind 0 it decides whether the body can be
     * skipped.
     */
    public final void render(Composer composer, int n) {
        int n2;
        switch (this.kind) {
            // Every kind except 0 lands here and returns; case 0 is empty, so kind 0 leaves the
            // switch and runs the card body below.
            default: {
                // ORing in 1 means, for example, that a stored changedFlags of 4 reaches
                // updateChangedFlags as 5.
                BuiltinSerializers.MatchCardList((List) this.data, (Competition) this.content, (Function1) this.payload, (Modifier) this.status, this.color, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.paramFlags);
                return;
            }
            case 0:
        }
        // Only skip when the inputs are unchanged and the composer allows skipping
        if (((n & 0xB) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            // The hash is recorded before reset so that the check after the content can tell
            // whether composing it changed the scope's helpers.
            n2 = ((ConstraintLayoutScope) this.data).helpersHashCode;
            ((ConstraintLayoutScope) this.data).reset();
            ConstraintSet refs = ((ConstraintLayoutScope) this.data).createRefs();
            // The three references constrain the title (endRef), the time and date line (startRef)
            // and the status item (topRef).
            ConstrainedLayoutReference endRef = refs.component1();
            ConstrainedLayoutReference startRef = refs.component2();
            ConstrainedLayoutReference topRef = refs.component3();
            // This vertical guideline sits 88 from the start and is the anchor shared by every
            // constraint lambda below.
            VerticalAnchor bottomRef = ((ConstraintLayoutScope) this.data).createGuidelineFromStart(88);
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.INSTANCE, 24.0f, 16, 8, 0.0f, 8);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each cached lambda lives in its own replaceable group and is rebuilt when a captured
            // reference reports changed, or when the slot still holds ComposerEmpty.EMPTY on first
            // composition.
            composerImpl.startReplaceableGroup(1296078394);
            boolean changed = composerImpl.changed(startRef) | composerImpl.changed(bottomRef);
            Object object = composerImpl.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            Object object2 = object;
            if (changed || object == composerEmpty) {
                object2 = new ConstraintChainBuilder(startRef, bottomRef, 5);
                composerImpl.updateRememberedValue(object2);
            }
            composerImpl.end(false);
            // The title is attached to endRef with the remembered lambda built from startRef and
            // the guideline.
            Modifier modifier2 = ConstraintLayoutScope.constrainAs(modifier, endRef, (Function1) object2);
            TextStyle titleStyle = ColorKt.withColor(ColorKt.primaryColor(g1_2.h(composerImpl).k), this.color);
            // (paramFlags >> 12) & 14 keeps bits 1 to 3 of the shifted flags; for paramFlags
            // 0x6000 this is 6 & 14 = 6.
            h4_2.b((String) this.content, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, this.paramFlags >> 12 & 14, 0, 65532);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.INSTANCE, 24.0f, 0.0f, 8, 24.0f, 2);
            composerImpl.startReplaceableGroup(1296078984);
            boolean changed1 = composerImpl.changed(endRef) | composerImpl.changed(bottomRef);
            object2 = composerImpl.rememberedValue();
            if (changed1 || object2 == composerEmpty) {
                object2 = new ConstraintChainBuilder(endRef, bottomRef, 6);
                composerImpl.updateRememberedValue(object2);
            }
            composerImpl.end(false);
            // The date line is attached to startRef, constrained by a lambda built from endRef and
            // the guideline.
            Modifier dateModifier = ConstraintLayoutScope.constrainAs(modifier3, startRef, (Function1) object2);
            LocalDateTime dateTime = (LocalDateTime) this.payload;
            String placeholder = "--";
            // Without a dateTime, both time and date fall back to "--"; the time is uppercased
            // with Locale.ROOT, so the result does not follow the device locale's casing rules.
            String time = dateTime != null ? d_2.F0(dateTime, "h:mm a").toUpperCase(Locale.ROOT) : "--";
            String date = dateTime != null ? d_2.F0(dateTime, "MMM d, yyyy") : placeholder;
            // The time, the " | " separator and the date go to CollectionUtils.join to form the
            // single date line.
            String dateText = CollectionUtils.join(time, " | ", date);
            TextStyle dateStyle = ColorKt.withColor(ColorKt.surfaceColor(g1_2.h(composerImpl).l), this.color);
            h4_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65532);
            // Exactly one of four groups, each with its own key, is opened depending on status, so
            // the composer sees a different group when the status changes between compositions.
            c_2 matchStatus = (c_2) this.status;
            // For ByteBufferDecoder.INSTANCE, the R.drawable.ic_live_badge painter is placed on
            // topRef through a lambda capturing endRef, startRef and the guideline.
            if (Intrinsics.areEqual(matchStatus, ByteBufferDecoder.INSTANCE)) {
                composerImpl.startReplaceableGroup(1296079569);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.INSTANCE, 0.0f, 0.0f, 24.0f, 0.0f, 11);
                composerImpl.startReplaceableGroup(1296079746);
                boolean changed2 = composerImpl.changed(endRef) | composerImpl.changed(startRef) | composerImpl.changed(bottomRef);
                Object object3 = composerImpl.rememberedValue();
                if (changed2 || object3 == composerEmpty) {
                    object3 = new ConstrainAnchorsLambda(endRef, startRef, bottomRef, 4);
                    composerImpl.updateRememberedValue(object3);
                }
                composerImpl.end(false);
                modifier4 = ConstraintLayoutScope.constrainAs(modifier4, topRef, (Function1) object3);
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_live_badge, composerImpl), null, modifier4, null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(matchStatus, ByteBufferEncoder.INSTANCE)) {
                composerImpl.startReplaceableGroup(1296080228);
                String label = StringResources.stringResource(R.string.matches_completed, composerImpl).toUpperCase(Locale.ROOT);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.INSTANCE, 0.0f, 0.0f, 24.0f, 0.0f, 11);
                Shape shape = g1_2.g(composerImpl).b;
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifier4, g1_2.f(composerImpl).f(), shape), 8, 2);
                composerImpl.startReplaceableGroup(1296080777);
                boolean changed2 = composerImpl.changed(endRef) | composerImpl.changed(startRef) | composerImpl.changed(bottomRef);
                Object object3 = composerImpl.rememberedValue();
                if (changed2 || object3 == composerEmpty) {
                    object3 = new ConstrainAnchorsLambda(endRef, startRef, bottomRef, 5);
                    composerImpl.updateRememberedValue(object3);
                }
                composerImpl.end(false);
                h4_2.b(label, ConstraintLayoutScope.constrainAs(modifier5, topRef, (Function1) object3), g1_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorKt.primaryColor(g1_2.h(composerImpl).l), composerImpl, 0, 0, 65528);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(matchStatus, ByteBufferTranscoder.INSTANCE)) {
                composerImpl.startReplaceableGroup(1296081276);
                String label = StringResources.stringResource(R.string.matches_upcoming, composerImpl).toUpperCase(Locale.ROOT);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.INSTANCE, 0.0f, 0.0f, 24.0f, 0.0f, 11);
                Shape shape = g1_2.g(composerImpl).b;
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifier4, ColorUtils.copyWithAlpha(g1_2.f(composerImpl).i(), 0.2f), shape), 8, 2);
                composerImpl.startReplaceableGroup(1296081847);
                boolean changed2 = composerImpl.changed(endRef) | composerImpl.changed(startRef) | composerImpl.changed(bottomRef);
                Object object3 = composerImpl.rememberedValue();
                if (changed2 || object3 == composerEmpty) {
                    object3 = new ConstrainAnchorsLambda(endRef, startRef, bottomRef, 6);
                    composerImpl.updateRememberedValue(object3);
                }
                composerImpl.end(false);
                h4_2.b(label, ConstraintLayoutScope.constrainAs(modifier5, topRef, (Function1) object3), g1_2.f(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorKt.primaryColor(g1_2.h(composerImpl).l), composerImpl, 0, 0, 65528);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1296082318);
                composerImpl.end(false);
            }
            // The helpers changed while composing the content, so notify the layout
            if (((ConstraintLayoutScope) this.data).helpersHashCode != n2) {
                this.onClick.invoke();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                this.render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.render((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
