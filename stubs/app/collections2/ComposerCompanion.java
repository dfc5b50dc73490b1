// Compose stand-in: Composer.Empty under this holder's name (the one object).
package app.collections2;

public final class ComposerCompanion {
    public static final lh.e_2 EMPTY = lh.e_2.VALUE;
}
