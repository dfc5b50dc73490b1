/*
 * Draws a translucent overlay over a button's content according to three interaction states, and
 * is used as an indication instance. The states are read on every draw, so any change in them
 * shows up on the next redraw. The content is always drawn first, and the overlay is then painted
 * on top of it.
 */
package app.ui.composables;

import state.State;
import state.MutableState;
import colors.ColorUtils;
import nodes.ButtonState;
import drawscope.ContentDrawScope;
import drawscope.DrawCanvas;
import intrinsics.Intrinsics;

/**
 * Holds three boolean states that are read, never written, during drawing.
 */
public final class ButtonInteractionIndication implements IndicationInstance {

    public final State pressedState;

    public final State hoveredState;

    public final State focusedState;

    public ButtonInteractionIndication(MutableState isPressed, MutableState isHovered, MutableState isFocused) {
        Intrinsics.checkNotNullParameter(isPressed, "isPressed");
        Intrinsics.checkNotNullParameter(isHovered, "isHovered");
        Intrinsics.checkNotNullParameter(isFocused, "isFocused");
        this.pressedState = isPressed;
        this.hoveredState = isHovered;
        this.focusedState = isFocused;
    }

    @Override
    public final void drawIndication(ContentDrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ButtonState buttonState = (ButtonState) scope;
        // Drawing the content before the rectangle keeps the overlay above the button instead of
        // under it.
        buttonState.drawContent();
        boolean pressed = ((Boolean) this.pressedState.getValue()).booleanValue();
        DrawCanvas canvas = buttonState.canvas;
        if (pressed) {
            DrawCanvas.drawRect(scope, ColorUtils.withAlpha(ColorUtils.BASE, 0.3f), 0L, canvas.getSize(), 0.0f, null, 122);
        } else if (((Boolean) this.hoveredState.getValue()).booleanValue() || ((Boolean) this.focusedState.getValue()).booleanValue()) {
            DrawCanvas.drawRect(scope, ColorUtils.withAlpha(ColorUtils.BASE, 0.1f), 0L, canvas.getSize(), 0.0f, null, 122);
        }
    }
}
