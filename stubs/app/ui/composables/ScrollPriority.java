// Compose stand-in (foundation): MutatePriority under an invented name.
package app.ui.composables;

public enum ScrollPriority {
    Default
}
