/*
 * Composes a horizontal row holding an icon, a further element and a localized label. The
 * constructor captures the icon resource id and two colors. Invoke takes a Composer and a
 * changed-bits Number and skips when nothing changed. Otherwise it emits the row as a layout node,
 * fills it and closes it with endLayoutNode.
 */
package app.matches;

import a0.RowKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.cricketaustralia.cabigbash.R;

import c2.TextStyle;

import contact.operation.OperationHelpers;

import kotlin.Unit;

import r0.Applier;
import r0.ComposerImpl;
import r0.Composer;
import r0.SkippableUpdater;

import u1.MeasurePolicy;

import w1.ComposeUiNode;

import to.Intrinsics;

import cs.Function2;
import ds.Lambda;

import c1.Modifier;

import mc.ComposeHelpers;

import n2.TextAlign;

public final class LatestMatchesFab extends Lambda implements Function2 {
    public final int $iconRes;
    public final long $iconTint;
    /**
     * Used as the label's text color, not as a background.
     */
    public final long $fabColor;

    public LatestMatchesFab(final int i, final long j, final long j2) {
        super(2);
        this.$iconRes = i;
        this.$iconTint = j;
        this.$fabColor = j2;
    }

    @Override // cs.Function2
    public final Object invoke(Object obj, Object result) {
        Composer $composer = (Composer) obj;
        // The body is skipped when the masked bits equal 2 and the composer is skipping. For
        // example 6 & 0xb is 2, so it can skip, while 3 & 0xb is 3, so it composes.
        if ((((Number) result).intValue() & 0xb) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(c1.m_2.c, 14, 4);
            c1.f_2 verticalAlignment = c1.a_2.e0;
            a0.d_2 arrangement = a0.k_2.f;
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            r0.w1_2 localMap = composer.o();
            ComposeUiNode.P.getClass();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 materializer = androidx.compose.ui.layout.a_2.n(modifierQ);
            // Composition stops here unless the applier is an Applier; the throw keeps execution
            // from reaching startNode if the call returns.
            if (!(composer.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();

            zf.a_2.B(composer, rowMeasurePolicy, w1.l_2.f);
            zf.a_2.B(composer, localMap, w1.l_2.e);
            w1.j_2 setCompositeKeyHash = w1.l_2.i;
            // The composite key hash is written on first insertion, or when the value read back
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.F(), compoundKeyHash))
                OperationHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            OperationHelpers.startMaterializedContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            Modifier modifierK = androidx.compose.foundation.layout.c_2.k(c1.m_2.c, 20);
            IconKt.a(dp.g_2.o0(this.$iconRes, composer), null, modifierK, this.$iconTint, composer, 440, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(c1.m_2.c, 4), composer, 6);
            String text = ks.d0_2.R(R.string.matches_latest_fab, composer);
            TextStyle textStyle = ComposeHelpers.withColor(ComposeHelpers.labelStyle(((Typography) composer.consume(TypographyKt.a)).l), this.$fabColor);
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            // Closes the node and groups opened above. It must stay after the last child so that
            // the icon, the element and the text are its children.
            OperationHelpers.endLayoutNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
