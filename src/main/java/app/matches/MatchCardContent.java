/*
 * Composes one match card inside a ConstraintLayout scope: a logo, two name texts and two detail
 * texts for the home side, a title inside a Box, then the same set for the away side. The
 * constructor captures the scope, a change callback, both teams, their name and detail lists, a
 * text color, the title and changed bits. Invoke reads the scope's b value, calls i() and h(), and
 * takes eleven references. It attaches each element to one of them with a constraint block; blocks
 * kept in groups are rebuilt only when a reference they watch reports a change. If b differs at
 * the end, onChanged runs.
 */
package app.matches;

import a0.BoxKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import c1.Modifier;

import c2.TextStyle;

import com.cricketaustralia.cabigbash.R;

import cs.Function2;

import ds.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.ComposeHelpers;

import app.ui3.ConstrainChainLambda;

import n2.TextAlign;

import contact.operation.OperationHelpers;

import kotlin.Unit;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.SkippableUpdater;

import s2.ConstrainedLayoutReference;
import s2.ConstraintLayoutScope;

import app.cricket.TeamEntity;

import to.Intrinsics;

import u1.MeasurePolicy;

import w1.ComposeUiNode;

public final class MatchCardContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope layoutScope;
    /**
     * Invoked at most once per pass, and only when the scope's b value at the end differs from the
     * value read at the start.
     */
    public final Function0 onChanged;
    public final TeamEntity homeLogo;
    /**
     * Must be non-null: size() is read to pick the name style, the list is passed to D1 and C1,
     * and the barrier block captures it.
     */
    public final List homeNames;
    public final long textColor;
    public final List homeDetails;
    public final TeamEntity awayLogo;
    public final List awayNames;
    public final List awayDetails;
    public final String title;
    /**
     * Read only for the title text, where bits 12 and up are shifted down and masked with 14 to
     * form its changed argument.
     */
    public final int changedFlags;

    public MatchCardContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, TeamEntity teamEntity, List list, long j, List list2, TeamEntity teamEntity2, List list3, List list4, String str, int i) {
        super(2);
        this.layoutScope = constraintLayoutScope;
        this.onChanged = function0;
        this.homeLogo = teamEntity;
        this.homeNames = list;
        this.textColor = j;
        this.homeDetails = list2;
        this.awayLogo = teamEntity2;
        this.awayNames = list3;
        this.awayDetails = list4;
        this.title = str;
        this.changedFlags = i;
    }

    @Override // cs.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        final Composer composer = (Composer) composerObj;
        // The xor binds after the mask, so this equals (changed & 0xb) == 2; with changed 2 or 6
        // and a skipping composer, the whole card is skipped.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            final ConstraintLayoutScope constraintLayoutScope = this.layoutScope;
            // Read before i(), so that any change to b during this pass, including one made by
            // i(), is caught by the check at the end.
            int previousHelpersHash = constraintLayoutScope.b;
            constraintLayoutScope.i();
            w9.a_2 refs = constraintLayoutScope.h();
            final ConstrainedLayoutReference homeLogoRef = refs.x();
            final ConstrainedLayoutReference homeExtraNameRef = refs.y();
            final ConstrainedLayoutReference homeExtraDetailRef = refs.z();
            final ConstrainedLayoutReference homeNameRef = refs.A();
            final ConstrainedLayoutReference homeDetailRef = refs.B();
            final ConstrainedLayoutReference titleRef = refs.C();
            final ConstrainedLayoutReference awayLogoRef = ((ConstraintLayoutScope) refs.V).g();
            final ConstrainedLayoutReference awayExtraNameRef = ((ConstraintLayoutScope) refs.V).g();
            final ConstrainedLayoutReference awayExtraDetailRef = ((ConstraintLayoutScope) refs.V).g();
            final ConstrainedLayoutReference awayNameRef = ((ConstraintLayoutScope) refs.V).g();
            final ConstrainedLayoutReference awayDetailRef = ((ConstraintLayoutScope) refs.V).g();
            c1.m_2 base = c1.m_2.c;
            Modifier homeLogoPadding = androidx.compose.foundation.layout.a_2.t(base, 16, 0.0f, 0.0f, 0.0f, 14);
            // Every later call goes through this cast, so the Composer passed in must be a
            // ComposerImpl or a ClassCastException is thrown.
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each constraint block sits in its own replaceable group. The value from F() is
            // reused unless the watched reference reports a change or the value equals r0.l_2.U.
            composerImpl.startReplaceableGroup(1853512547);
            boolean homeNameChanged = composerImpl.changed(homeNameRef);
            Object homeLogoBlock = composerImpl.F();
            lh.e_2 empty = r0.l_2.U;
            if (homeNameChanged || homeLogoBlock == empty) {
                homeLogoBlock = OperationHelpers.rememberConstraints(homeNameRef, 6, composerImpl);
            }
            composerImpl.end(false);
            // homeLogo must be non-null because logoUrl is read from it;
            // R.drawable.ic_team_placeholder is passed alongside the URL.
            ComposeHelpers.remoteImage(ConstraintLayoutScope.f(homeLogoPadding, homeLogoRef, (Function1) homeLogoBlock), this.homeLogo.logoUrl, R.drawable.ic_team_placeholder, 0.0f, null, null, 0L, null, false, 0L, 0.0f, null, composerImpl, 0, 0, 4088);
            final List list = this.homeNames;
            // This barrier block is built fresh every pass. It captures the name list as well as
            // the logo and name references.
            Modifier homeExtraNameModifier = ConstraintLayoutScope.f(androidx.compose.foundation.layout.a_2.t(base, 24, 0.0f, 16, 0.0f, 10), homeExtraNameRef, new ConstraintChainBarrierLambda(homeLogoRef, homeNameRef, list, 0));
            String str = (String) rr.r_2.D1(1, list);
            // A null from D1 becomes an empty string, so the extra name text is still composed
            // with its constrained modifier.
            if (str == null) {
                str = "";
            }
            TextStyle homeExtraNameStyle = ComposeHelpers.withFontSize(ComposeHelpers.headingStyle(((Typography) composerImpl.consume(TypographyKt.a)).a), p8.f_2.r(20));
            long j = this.textColor;
            // The text color goes through h1.r_2.b with 1.0f before being applied over the heading
            // style sized with p8.f_2.r(20).
            TextKt.b(str, homeExtraNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, ComposeHelpers.withColor(homeExtraNameStyle, h1.r_2.b(j, 1.0f)), composerImpl, 0, 0, 65020);
            Modifier homeExtraDetailModifier = ConstraintLayoutScope.f(androidx.compose.foundation.layout.a_2.t(base, 8, 0.0f, 24, 0.0f, 10), homeExtraDetailRef, new ConstraintChainLambda(homeExtraNameRef, list, 1));
            TextStyle homeExtraDetailStyle = ComposeHelpers.withColor(ComposeHelpers.withFontSize(ComposeHelpers.captionStyle(((Typography) composerImpl.consume(TypographyKt.a)).j), p8.f_2.r(11)), h1.r_2.b(j, 1.0f));
            List list2 = this.homeDetails;
            String str2 = (String) rr.r_2.D1(1, list2);
            TextKt.b(str2 == null ? "" : str2, homeExtraDetailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeExtraDetailStyle, composerImpl, 0, 0, 65532);
            Modifier homeNamePadding = androidx.compose.foundation.layout.a_2.t(base, 4, 0.0f, 8, 0.0f, 10);
            composerImpl.startReplaceableGroup(1853514567);
            // Bitwise | instead of || makes all three changed calls run on every pass, so they
            // happen in the same number and order whether or not an earlier one reports a change.
            boolean homeNameRefsChanged = composerImpl.changed(homeExtraNameRef) | composerImpl.changed(homeLogoRef) | composerImpl.changed(homeDetailRef);
            Object homeNameBlock = composerImpl.F();
            if (homeNameRefsChanged || homeNameBlock == empty) {
                // Stored with m0 here, unlike the blocks built through rememberConstraints, which
                // get no such call in this method.
                homeNameBlock = new ConstrainChainLambda(homeExtraNameRef, homeLogoRef, homeDetailRef, 4);
                composerImpl.m0(homeNameBlock);
            }
            Function1 function1 = (Function1) homeNameBlock;
            composerImpl.end(false);
            Modifier homeNameModifier = ConstraintLayoutScope.f(homeNamePadding, homeNameRef, function1);
            String str3 = (String) rr.r_2.C1(list);
            if (str3 == null) {
                str3 = "";
            }
            // The second argument is true only when the list has two or more entries, for example
            // ["A", "B"]; an empty or one-item list gives false.
            TextStyle homeNameStyle = ComposeHelpers.nameLineStyle(h1.r_2.b(j, 1.0f), list.size() > 1, composerImpl);
            TextKt.b(str3, homeNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, homeNameStyle, composerImpl, 0, 0, 65020);
            Modifier homeDetailPadding = androidx.compose.foundation.layout.a_2.t(base, 8, 0.0f, 24, 0.0f, 10);
            composerImpl.startReplaceableGroup(1853515244);
            boolean homeNameRefChanged = composerImpl.changed(homeNameRef);
            Object homeDetailBlock = composerImpl.F();
            // Same lookup as the home logo block, but keyed on homeNameRef with 8 and written as a
            // conditional expression.
            Function1 function12 = (Function1) (homeNameRefChanged || homeDetailBlock == empty ? OperationHelpers.rememberConstraints(homeNameRef, 8, composerImpl) : homeDetailBlock);
            composerImpl.end(false);
            Modifier homeDetailModifier = ConstraintLayoutScope.f(homeDetailPadding, homeDetailRef, function12);
            TextStyle homeDetailStyle = ComposeHelpers.detailLineStyle(h1.r_2.b(j, 1.0f), list2.size() > 1, composerImpl);
            String str4 = (String) rr.r_2.C1(list2);
            TextKt.b(str4 == null ? "" : str4, homeDetailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeDetailStyle, composerImpl, 0, 0, 65532);
            composerImpl.startReplaceableGroup(1853515730);
            boolean homeLogoRefChanged = composerImpl.changed(homeLogoRef);
            Object titleBlock = composerImpl.F();
            // Keyed on homeLogoRef, so the title's block is rebuilt only when the home logo
            // reference reports a change.
            Function1 function13 = (Function1) (homeLogoRefChanged || titleBlock == empty ? OperationHelpers.rememberConstraints(homeLogoRef, 9, composerImpl) : titleBlock);
            composerImpl.end(false);
            Modifier titleBoxModifier = ConstraintLayoutScope.f(base, titleRef, function13);
            composerImpl.startReplaceableGroup(733328855);
            // The title is wrapped in a Box node emitted step by step, in this order: measure
            // policy, node start, creation or reuse, properties, composite key hash, content, then
            // endLayoutNode.
            MeasurePolicy boxMeasurePolicy = BoxKt.c(c1.a_2.U, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            r0.w1_2 localMap = composerImpl.o();
            ComposeUiNode.P.getClass();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 materializer = androidx.compose.ui.layout.a_2.n(titleBoxModifier);
            // Composition stops unless the applier is an Applier; the throw keeps execution from
            // reaching startNode if the call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting; recomposition reuses the node already in
            // place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            zf.a_2.B(composerImpl, boxMeasurePolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setCompositeKeyHash = w1.l_2.i;
            // Writes the compound key hash on first insertion, or when the stored value read back
            // no longer matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.F(), compoundKeyHash)) {
                OperationHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            OperationHelpers.startMaterializedContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Example: changedFlags 0x6000 shifts to 6, and 6 & 14 is 6. 0x7000 also gives 6 (7 &
            // 14 = 6), since the mask clears bit 0.
            TextKt.b(this.title, androidx.compose.foundation.layout.a_2.s(base, 60, 4, 24, 4), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 2, 2, null, ComposeHelpers.withColor(ComposeHelpers.bodyStyle(((Typography) composerImpl.consume(TypographyKt.a)).k), h1.r_2.b(j, 1.0f)), composerImpl, (this.changedFlags >> 12) & 14, 27648, 40444);
            // Closes the Box node. The title text above must stay between startMaterializedContent
            // and this call to be the Box's child.
            OperationHelpers.endLayoutNode(composerImpl, false, true, false, false);
            Modifier awayLogoPadding = androidx.compose.foundation.layout.a_2.t(base, 16, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.startReplaceableGroup(1853516527);
            boolean titleRefChanged = composerImpl.changed(titleRef);
            Object awayLogoBlock = composerImpl.F();
            // The away logo block is keyed on titleRef, so a change to the title reference
            // rebuilds it.
            if (titleRefChanged || awayLogoBlock == empty) {
                awayLogoBlock = OperationHelpers.rememberConstraints(titleRef, 10, composerImpl);
            }
            composerImpl.end(false);
            // awayLogo must be non-null, as logoUrl is read from it.
            ComposeHelpers.remoteImage(ConstraintLayoutScope.f(awayLogoPadding, awayLogoRef, (Function1) awayLogoBlock), this.awayLogo.logoUrl, R.drawable.ic_team_placeholder, 0.0f, null, null, 0L, null, false, 0L, 0.0f, null, composerImpl, 0, 0, 4088);
            final List list3 = this.awayNames;
            // Same construction as the home side, but with awayLogoRef, awayNameRef, the away
            // names and 1; it is again built fresh every pass.
            Modifier awayExtraNameModifier = ConstraintLayoutScope.f(androidx.compose.foundation.layout.a_2.t(base, 24, 0.0f, 16, 0.0f, 10), awayExtraNameRef, new ConstraintChainBarrierLambda(awayLogoRef, awayNameRef, list3, 1));
            String str5 = (String) rr.r_2.D1(1, list3);
            TextKt.b(str5 == null ? "" : str5, awayExtraNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, ComposeHelpers.withColor(ComposeHelpers.withFontSize(ComposeHelpers.headingStyle(((Typography) composerImpl.consume(TypographyKt.a)).a), p8.f_2.r(20)), h1.r_2.b(j, 1.0f)), composerImpl, 0, 0, 65020);
            // Passes 0 where the home side passed 1; the list and reference differ as well.
            Modifier awayExtraDetailModifier = ConstraintLayoutScope.f(androidx.compose.foundation.layout.a_2.t(base, 8, 0.0f, 24, 0.0f, 10), awayExtraDetailRef, new ConstraintChainLambda(awayExtraNameRef, list3, 0));
            TextStyle awayExtraDetailStyle = ComposeHelpers.withColor(ComposeHelpers.withFontSize(ComposeHelpers.captionStyle(((Typography) composerImpl.consume(TypographyKt.a)).j), p8.f_2.r(11)), h1.r_2.b(j, 1.0f));
            List list4 = this.awayDetails;
            String str6 = (String) rr.r_2.D1(1, list4);
            TextKt.b(str6 == null ? "" : str6, awayExtraDetailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, awayExtraDetailStyle, composerImpl, 0, 0, 65532);
            Modifier awayNamePadding = androidx.compose.foundation.layout.a_2.t(base, 4, 0.0f, 8, 0.0f, 10);
            composerImpl.startReplaceableGroup(1853518547);
            // All three changed calls run each pass because of the non-short-circuit |, and any
            // one reporting a change rebuilds the block.
            boolean awayNameRefsChanged = composerImpl.changed(awayExtraNameRef) | composerImpl.changed(awayLogoRef) | composerImpl.changed(awayDetailRef);
            Object awayNameBlock = composerImpl.F();
            if (awayNameRefsChanged || awayNameBlock == empty) {
                // Built with 3 where the home side uses 4. The block is stored through m0 and
                // reused while none of the three references changes.
                awayNameBlock = new ConstrainChainLambda(awayExtraNameRef, awayLogoRef, awayDetailRef, 3);
                composerImpl.m0(awayNameBlock);
            }
            Function1 function14 = (Function1) awayNameBlock;
            composerImpl.end(false);
            Modifier awayNameModifier = ConstraintLayoutScope.f(awayNamePadding, awayNameRef, function14);
            TextStyle awayNameStyle = ComposeHelpers.nameLineStyle(h1.r_2.b(j, 1.0f), list3.size() > 1, composerImpl);
            String str7 = (String) rr.r_2.C1(list3);
            TextKt.b(str7 == null ? "" : str7, awayNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, awayNameStyle, composerImpl, 0, 0, 65020);
            Modifier awayDetailPadding = androidx.compose.foundation.layout.a_2.t(base, 8, 0.0f, 24, 0.0f, 10);
            composerImpl.startReplaceableGroup(1853519224);
            boolean awayNameRefChanged = composerImpl.changed(awayNameRef);
            Object awayDetailBlock = composerImpl.F();
            // Keyed on awayNameRef with 7, mirroring the home detail block's use of homeNameRef
            // with 8.
            Function1 function15 = (Function1) (awayNameRefChanged || awayDetailBlock == empty ? OperationHelpers.rememberConstraints(awayNameRef, 7, composerImpl) : awayDetailBlock);
            composerImpl.end(false);
            Modifier awayDetailModifier = ConstraintLayoutScope.f(awayDetailPadding, awayDetailRef, function15);
            // False for an empty or single-entry awayDetails, true from two entries up.
            TextStyle awayDetailStyle = ComposeHelpers.detailLineStyle(h1.r_2.b(j, 1.0f), list4.size() > 1, composerImpl);
            String str8 = (String) rr.r_2.C1(list4);
            TextKt.b(str8 == null ? "" : str8, awayDetailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, awayDetailStyle, composerImpl, 0, 0, 65532);
            // The constraint helpers changed while composing this pass
            if (constraintLayoutScope.b != previousHelpersHash) {
                // Fires at most once per pass; when b is unchanged from the value read before i(),
                // nothing is called.
                this.onChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
