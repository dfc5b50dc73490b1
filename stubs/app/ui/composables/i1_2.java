// Compose stand-in (foundation): Indication under a shrunk name in an app package (the app's IndicationFactory is it).
package app.ui.composables;

public interface i1_2 extends IndicationFactory {
}
