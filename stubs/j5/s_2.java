// Stand-in: a shrunk library interface that only app.telemetry.NoOpHandler names (R8 merged a no-op of it into that
// class); no file calls a member of it, so it has none, and which library class it is no file tells.
package j5;

public interface s_2 {
}
