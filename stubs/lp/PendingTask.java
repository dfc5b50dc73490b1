// Stand-in for an Airship pending channel task type (push SDK, not rebuilt).
package lp;

public interface PendingTask {
}
