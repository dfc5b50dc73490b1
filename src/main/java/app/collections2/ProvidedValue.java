/*
 * Final fields pair a j0_2 with the value given for it and a canOverwrite flag.
 */
package app.collections2;

public final class ProvidedValue {
    public final boolean canOverwrite;
    public final j0_2 compositionLocal;
    public final Object value;

    public ProvidedValue(j0_2 compositionLocal, Object value, boolean canOverwrite) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverwrite = canOverwrite;
    }
}
