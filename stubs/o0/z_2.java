// Stand-in: a shrunk merged class that app.telemetry.NoOpHandler's ignored constructor argument names; no built file
// reads a member of it (the held app.pipeline.DispatchFunction and app.push.status.PushStatusUpdater would).
package o0;

public class z_2 {
}
