/*
 * Draws a back control when $visible is true: either a text button with a back icon, or a bare
 * clickable back icon. Both variants click through a DismissAction, which runs the optional onBack
 * and then navigates back through navigationHelper. Nothing is drawn when $visible is false. The
 * whole body is skipped when the flags show no change and the composer is skipping.
 */
package app.launch;

import layout.PaddingSpec;

import com.cricketaustralia.cabigbash.R;

import app.navigation.NavigationHelper;

import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import modifiers.AlignmentFactory;
import modifiers.Modifier;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;
import app.reporting.ClickableKt;

public final class BackButtonLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final NavigationHelper $navigationHelper;
    public final Function0 $onBack;
    public final boolean $showText;
    public final boolean $visible;
    public final Modifier $modifier;

    public BackButtonLambda(boolean z, boolean z2, Modifier modifier, Function0 function0, NavigationHelper navigationHelper) {
        super(2);
        this.$visible = z;
        this.$showText = z2;
        this.$modifier = modifier;
        this.$onBack = function0;
        this.$navigationHelper = navigationHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (this.$visible) {
                boolean z = this.$showText;
                Modifier modifier = this.$modifier;
                Function0 onBack = this.$onBack;
                NavigationHelper navigationHelper = this.$navigationHelper;
                // $showText selects the variant. Each variant sits in its own replaceable group
                // with a distinct key, and each must be closed with end(false) before leaving the
                // branch.
                if (z) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1234012565);
                    // This branch starts from AlignmentFactory.EMPTY rather than $modifier; only
                    // the icon-only branch uses the caller's modifier.
                    Modifier labelModifier = ClickableKt.labeled(R.string.btn_back_all, 6, composerImpl, AlignmentFactory.EMPTY);
                    PaddingSpec padding = new PaddingSpec(2, 0.0f, 2, 0.0f);
                    // Kind 0 marks the action made for the text button; DismissAction runs the
                    // same steps for either kind.
                    DismissAction onClick = new DismissAction(onBack, navigationHelper, 0);
                    ClickableKt.iconTextButton(com.bumptech.glide.d_2.q(R.string.back), labelModifier, null, false, 0L, null, false, padding, R.drawable.ic_back, null, null, 0.0f, onClick, composerImpl, 12582912, 0, 3708);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1234013109);
                    // The click action is built before the modifier because the icon's modifier
                    // chain is built from it, wrapping $modifier.
                    DismissAction onClick2 = new DismissAction(onBack, navigationHelper, 1);
                    Modifier labelModifier2 = ClickableKt.labeled(R.string.btn_back_all, 0, composerImpl, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(modifier, onClick2), 2, 0.0f, 2));
                    // The icon is drawn from R.drawable.ic_back, the same drawable that the text
                    // variant passes to iconTextButton.
                    androidx.compose.foundation.a_2.b(PainterResources.painter(R.drawable.ic_back, composerImpl), null, labelModifier2, null, null, 0.0f, null, composerImpl, 56, 120);
                    composerImpl.end(false);
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
