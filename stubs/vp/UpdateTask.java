// Stand-in for an Airship channel update task type (push SDK, not rebuilt).
package vp;

public interface UpdateTask {
}
