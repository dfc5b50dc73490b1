// Compose stand-in (foundation-layout): Arrangement.HorizontalOrVertical under an invented name (ArrangementImpl
// implements it).
package layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
