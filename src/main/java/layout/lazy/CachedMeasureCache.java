/*
 * Memoizes a measure function. It returns the last LineSlots while both the constraints and the
 * density match the previous call. Otherwise it stores the new inputs, runs the wrapped function
 * and caches its result.
 */
package layout.lazy;

import constraints.ConstraintsFactory;

import functions.ComposableFunction2;

import internal.Intrinsics;

import unit.Constraints;
import unit.Density;

public final class CachedMeasureCache implements ComposableFunction2 {
  public final ComposableFunction2 measure;
  public LineSlots cachedResult;
  public long constraints;
  public float density;

  public CachedMeasureCache(MeasureLambda measure) {
    this.measure = measure;
    // This starting constraints value cannot cause a cache hit on its own, because cachedResult
    // stays null until the first measure.
    this.constraints = ConstraintsFactory.create(0, 0, 15);
  }

  @Override
  public final Object invoke(Object densityArgument, Object constraintsArgument) {
    Density densityScope = (Density) densityArgument;
    long measurementConstraints = ((Constraints) constraintsArgument).value;
    Intrinsics.checkNotNullParameter(densityScope, "density");

    LineSlots result;
    // Density is compared with exact float equality, so any change, however small, triggers a
    // fresh measure.
    if (cachedResult != null &&
        Constraints.areEqual(constraints, measurementConstraints) &&
        density == densityScope.getDensity()) {
      result = cachedResult;
      Intrinsics.checkNotNull(result);
    } else {
      constraints = measurementConstraints;
      density = densityScope.getDensity();
      Constraints wrappedConstraints = new Constraints(measurementConstraints);
      result = (LineSlots) measure.invoke(densityScope, wrappedConstraints);
      cachedResult = result;
    }

    return result;
  }
}
