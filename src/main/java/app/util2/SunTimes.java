/*
 * Computes the sunset and sunrise nearest a timestamp for a latitude and longitude, and a day or
 * night state for that timestamp. computeSunTimes overwrites all three fields on every call, so a
 * shared instance always shows the last position and time given.
 */
package app.util2;

public final class SunTimes {
    public long setMillis;
    public long riseMillis;
    public int state; // 0: day, 1: night
    public static SunTimes instance;

    public SunTimes(int state, long setMillis, long riseMillis) {
        this.setMillis = setMillis;
        this.riseMillis = riseMillis;
        this.state = state;
    }

    public void computeSunTimes(double lat, double lng, long ts) {
        float J0 = 0.0009F;

        long dayLength = 86400000;
        long dS = 946728000000L;
        // days since 2000-01-01 12:00 UTC
        float d = (ts - dS) / (float) dayLength;

        float M = 0.01720197F * d + 6.24006F;  // anomaly
        double anomaly = M;
        double C1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double C2 = Math.sin(2.0F * M) * 0.00034906598739326 + C1;
        double L = Math.sin(M * 3.0F) * 5.236000106378924e-06 + C2 + 1.796593063 + Math.PI;    // sun's ecliptic longitude
        double lw = -lng / 360.0;
        // n is the whole day count, rounded after a longitude shift, plus that shift added back;
        // it fixes which day's noon the times are built around.
        double n = Math.round(d - J0 - lw) + J0 + lw;
        double Jstar = Math.sin(anomaly) * 0.0053 + n;
        double Jnoon = Math.sin(2.0 * L) * -0.0069 + Jstar;
        double angle = Math.asin(Math.sin(0.4092797040939331) * Math.sin(L));
        double phi = 0.01745329238474369 * lat;
        // sun 6 degrees below the horizon
        double acosValue = (Math.sin(-0.10471975803375244) - Math.sin(angle) * Math.sin(phi)) / (Math.cos(angle) * Math.cos(phi));
        // When acosValue is at or above 1, the sun never rises to the threshold that day, so the
        // state is night. At or below -1 it never sinks below it, so the state is day. Both cases
        // set the two times to -1.
        if (acosValue >= 1) {
            state = 1;
            setMillis = -1;
            riseMillis = -1;
        } else if (acosValue <= -1) {
            state = 0;
            setMillis = -1;
            riseMillis = -1;
        } else {
            // w is the fraction of a day between noon and set. For example, acosValue 0 gives acos
            // = π/2, so w = 0.25 and set is 6 hours after noon while rise is 6 hours before.
            float w = (float) (Math.acos(acosValue) / 6.283185307179586);
            double Jset = Jnoon + w;
            double Jrise = Jnoon - w;
            // Day fractions are turned into milliseconds with 8.64E07, the same value as
            // dayLength, and dS is added back to give epoch milliseconds.
            setMillis = Math.round(Jset * 8.64E07) + dS;
            riseMillis = Math.round(Jrise * 8.64E07) + dS;
            // The state is day only when ts lies strictly between rise and set; a ts exactly at
            // either time counts as night.
            if (riseMillis < ts && setMillis > ts) {
                state = 0;
            } else {
                state = 1;
            }
        }
    }

    public SunTimes() {}
}
