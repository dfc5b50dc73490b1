// Compose stand-in (foundation): LocalIndication under a shrunk name in an app package; nothing is drawn, so none is provided.
package app.ui.composables;

public final class l1_2 {
    public static final runtime.ProvidableCompositionLocal<i1_2> a = new runtime.ProvidableCompositionLocal<i1_2>(() -> null) { };
}
