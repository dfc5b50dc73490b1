/*
 * Draws an anchor and then a menu from one receiver scope. First it builds a composed modifier
 * from nine of the scope's fields and passes it to content, moved by the negated offset. It then
 * wraps modifier in a rectangle-shaped background and passes that, enabled, a remembered dismiss
 * callback and menuContent to the scope's a method.
 */
package app.launch;

import androidx.compose.material3.p0_2;

import app.functions.ComposableFunction3;
import app.graphics.RectangleShape;
import app.graphics.Shape;
import app.modifiers.ComposedModifier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.OffsetValue;

import contact.operation.OperationHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public final ComposableFunction3 content;
    public final long offset;
    public final Modifier modifier;
    public final long backgroundColor;
    public final boolean enabled;
    public final Function1 onDismiss;
    public final ComposableFunction3 menuContent;

    public DropdownMenuContent(ComposableFunction3 content, long offset, Modifier modifier, long backgroundColor, boolean enabled, Function1 onDismiss, ComposableFunction3 menuContent) {
        super(3);
        this.content = content;
        this.offset = offset;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        p0_2 scope = (p0_2) receiver;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // A null receiver throws here, before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        Modifier anchorModifier = ComposedModifier.composed(ModifierCompanion.INSTANCE, androidx.compose.ui.platform.s_2.m0, new androidx.compose.material3.o0_2(scope.a, scope.b, scope.c, scope.d, scope.e, scope.f, scope.g, scope.h, scope.i));
        // For an offset with x 8 and y 4, content's anchor modifier is built with -8 and -4.
        long menuOffset = this.offset;
        // The anchor is shifted back by the menu offset
        this.content.invoke(androidx.compose.foundation.layout.a_2.m(anchorModifier, -OffsetValue.getX(menuOffset), -OffsetValue.getY(menuOffset)), currentComposer, 0);
        Shape shape = RectangleShape.INSTANCE;
        Modifier baseModifier = this.modifier;
        long color = this.backgroundColor;
        Modifier menuModifier = androidx.compose.foundation.a_2.d(baseModifier, color, shape);
        // The runtime composer must be a ComposerImpl, or this cast throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) currentComposer;
        // The fixed key marks where the callback is stored, and this call must stay paired with
        // the endGroup below around the lookup.
        composerImpl.startReplaceableGroup(240284871);
        boolean invalid = composerImpl.changed(this.onDismiss);
        Object remembered = composerImpl.rememberedValue();
        // A new callback is built when onDismiss differs from the last composition or when nothing
        // has been stored yet (the empty sentinel). Otherwise the stored Function0 is reused as it
        // is.
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = OperationHelpers.createAttached(4, this.onDismiss, composerImpl);
        }
        Function0 onDismissRequest = (Function0) remembered;
        composerImpl.endGroup(false);
        scope.a(this.enabled, onDismissRequest, menuModifier, this.menuContent, composerImpl, 32768, 0);
        return kotlin.Unit.INSTANCE;
    }
}
