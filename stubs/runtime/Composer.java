// Compose stand-in: Composer, one type under all its names.
package runtime;

public interface Composer extends r0.Composer, ComposeContext, composition.UiComposer {
}
