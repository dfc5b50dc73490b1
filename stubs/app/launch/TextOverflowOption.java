// Compose stand-in: ui-text TextOverflow under an invented name; the stand-in lays out no text, so nothing reads it.
package app.launch;

public final class TextOverflowOption {
}
