/*
 * Immutable pair of distance and velocity coefficients, produced by FlingCurves.computeFlingResult
 * and compared by value.
 */
package app.analytics3;

import contact.operation.OperationHelpers;

public final class FlingResult {
    public final float distanceCoefficient;

    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Distance hash times 31 plus velocity hash, so the two fields weigh differently.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // The closing ')' is passed to OperationHelpers.appendFloat along with the velocity.
        return OperationHelpers.appendFloat(sb, this.velocityCoefficient, ')');
    }
}
