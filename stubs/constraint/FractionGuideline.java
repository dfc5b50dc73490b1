// Compose stand-in (constraintlayout-compose): a guideline's HorizontalAnchor under an invented name (HorizontalAnchor implements it).
package constraint;

public interface FractionGuideline {
}
