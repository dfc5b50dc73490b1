// Compose stand-in: BiasAlignment, one type under all its names.
package composeui;

public interface BiasAlignment {
}
