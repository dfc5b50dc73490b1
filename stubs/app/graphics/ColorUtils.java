// Compose stand-in: a toolbar item's colours (Material's button colours) under an invented name; only the type is used.
package app.graphics;

public final class ColorUtils {
}
