// Compose stand-in (ui-layout): SubcomposeLayoutState under an invented name (u1.i1_2 extends it: one type).
package measure;

public abstract class SubcomposeState {
}
