// Compose stand-in: Composer, one type under all its names.
package composition;

public interface UiComposer {
}
