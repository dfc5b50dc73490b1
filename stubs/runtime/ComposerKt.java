// Compose stand-in: Composer.Empty (ComposerKt's sentinel) under an invented name: the one object.
package runtime;

public final class ComposerKt {
    public static final lh.e_2 EMPTY = lh.e_2.VALUE;
}
