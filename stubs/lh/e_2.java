// Compose stand-in: Composer.Empty, the one object under all its names.
package lh;

public final class e_2 extends runtime.ComposerEmpty {
}
