// Compose stand-in (ui-layout): SubcomposeMeasureScope under an invented name: a MeasureScope (u1.o0_2) that can
// compose a slot's content.
package layout;

public interface SubcomposeMeasureScope extends u1.o0_2 {
}
