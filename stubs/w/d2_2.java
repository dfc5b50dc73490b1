// Compose stand-in (foundation): NoIndication under its shrunk name (a the object): its instance draws the content alone
// (nothing is drawn in the stand-in).
package w;

public final class d2_2 implements i1_2 {
    public static final d2_2 a = new d2_2();
    private static final j1_2 INSTANCE = scope -> { };

    private d2_2() {
    }

    @Override
    public app.ui.composables.IndicationInstance createInstance(interactions.Interaction interactionSource, state.Composer composer) {
        return INSTANCE;
    }
}
