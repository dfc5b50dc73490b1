// Compose stand-in (foundation): Indication under its shrunk name: a is rememberUpdatedInstance(interactionSource).
package w;

public interface i1_2 extends app.ui.composables.IndicationFactory {
    default j1_2 a(z.l_2 interactionSource, Object composer) {
        return (j1_2) createInstance(interactionSource, (state.Composer) composer);
    }
}
