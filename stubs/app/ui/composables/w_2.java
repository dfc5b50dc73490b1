// Compose stand-in (foundation interaction): MutableInteractionSource under a shrunk name in an app package.
package app.ui.composables;

public interface w_2 extends interactions.Interaction {
}
