// Compose stand-in (animation): the ChangeSize part of an enter/exit transition's TransitionData, under an invented name; nothing animates.
package app.analytics3;

public final class ChangeSizeTransition {
}
