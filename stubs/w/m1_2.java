// Compose stand-in (foundation): IndicationModifier under its shrunk name: a modifier of one indication element (the
// instance draws nothing here).
package w;

public final class m1_2 extends androidx.compose.ui.ModifierImpl {
    public final j1_2 instance;

    public m1_2(j1_2 instance) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierElement("indication", new Object[] {instance})));
        this.instance = instance;
    }
}
