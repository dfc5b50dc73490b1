// Compose stand-in (constraintlayout-compose): the kind of a Dimension under this name (s2.DimensionType's kinds: FILL
// fills to constraints).
package layout;

public interface DimensionKind extends s2.w_2 {
    DimensionKind FILL = s2.DimensionType.FILL_TO_CONSTRAINTS;
}
