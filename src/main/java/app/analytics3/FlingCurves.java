/*
 * Precomputes a 101-entry table of a curve sampled at evenly spaced inputs, built once in the
 * static initializer. computeFlingResult reads this table to give a distance and a slope for a
 * time fraction, interpolating linearly between neighbouring samples.
 */
package app.analytics3;

import contact.operation.OperationHelpers;

public abstract class FlingCurves {
    public static final float[] splineTable = new float[101];

    // Fills the spline table by bisecting the fling curve at each of the 100 sample points.
    static {
        float[] timeTable = new float[101];
        // xMin and yMin are not reset per sample. Because alpha grows with i and both curves rise
        // with their input, the previous root stays a valid lower bound and each search starts
        // closer.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // tx simplifies to 0.525x + 0.475x³, which rises from 0 to 1 on [0, 1], so
                // bisection converges; the loop stops once tx is within 1e-5 of alpha.
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The stored value is the second curve, 1.5x − 0.5x³, taken at that x. For alpha 0.5
            // the search lands near x ≈ 0.6745, giving splineTable[50] ≈ 0.858.
            splineTable[i] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float yCoefficient;
            float yCube;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                yCoefficient = y * 3.0f * oneMinusY;
                yCube = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * yCoefficient + yCube;
                if (Math.abs(dy - alpha) < 1.0E-5d) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            timeTable[i] = (y * 0.35000002f + oneMinusY * 0.175f) * yCoefficient + yCube;
        }
        // Index 100 is set directly because the loop stops at 99, so the curve ends exactly at 1.
        timeTable[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    public static FlingResult computeFlingResult(float time) {
        float sampleCount = 100;
        // For non-negative time the index is the floor of 100·time. For example, time 0.255 gives
        // index 25, start 0.25 and velocity (table[26] − table[25]) / 0.01, the slope of that
        // segment.
        int index = (int) (sampleCount * time);
        float velocity;
        float distance;
        if (index < 100) {
            float startTime = index / sampleCount;
            int nextIndex = index + 1;
            float[] table = splineTable;
            float startDistance = table[index];
            velocity = (table[nextIndex] - startDistance) / (nextIndex / sampleCount - startTime);
            distance = OperationHelpers.scaleOffset(time, startTime, velocity, startDistance);
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
