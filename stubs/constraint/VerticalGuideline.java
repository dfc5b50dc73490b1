// Compose stand-in (constraintlayout-compose): a guideline's VerticalAnchor under an invented name (VerticalAnchor implements it).
package constraint;

public interface VerticalGuideline {
}
