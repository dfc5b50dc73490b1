// Compose stand-in (constraintlayout-compose): a constrained child's width rule (ConstrainScope.width = dimension),
// under an invented name.
package constraints;

public final class DimensionConstraint {
    public final constraint.Dimension dimension;

    public DimensionConstraint(constraint.Dimension dimension) {
        this.dimension = dimension;
    }
}
