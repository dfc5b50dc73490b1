// Stand-in for Airship's job scheduler (push SDK, not rebuilt): the tasks hold it; nothing is called on it.
package app.support;

public class Scheduler {
}
