/*
 * Every call leaves state unchanged: b returns an empty array, invoke only casts the listener, and
 * both constructors do nothing.
 */
package app.telemetry;

public final class NoOpHandler implements v4.m_2, j5.s_2, dj.a_2, w5.s_2 {

    public NoOpHandler(o0.z_2 mediaItem2) {
    }

    @Override
    public final w5.p_2[] b() {
        return new w5.p_2[0];
    }

    @Override
    public final void invoke(Object obj) {
        ((androidx.media3.exoplayer.analytics.AnalyticsListener) obj).getClass();
    }

    public NoOpHandler() {
    }
}
