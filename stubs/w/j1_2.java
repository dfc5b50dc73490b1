// Compose stand-in (foundation): IndicationInstance under its shrunk name.
package w;

public interface j1_2 extends app.ui.composables.IndicationInstance {
}
