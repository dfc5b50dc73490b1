// Compose stand-in (foundation): the scroll block of an overscroll effect (offset in, offset consumed), under an invented name.
package app.ui.composables;

public interface ProfileSource extends kotlin.jvm.functions.Function1 {
}
