// Compose stand-in (foundation): the configuration an overscroll factory builds an effect from, under an invented name.
package app.ui.composables;

public interface OverscrollContext {
}
