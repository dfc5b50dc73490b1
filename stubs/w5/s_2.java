// Stand-in: a shrunk factory interface whose b() gives an array of w5.p_2; only app.telemetry.NoOpHandler names it
// (its empty factory).
package w5;

public interface s_2 {
    p_2[] b();
}
