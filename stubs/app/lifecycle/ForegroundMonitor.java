// Airship stand-in: the activity monitor that app and foreground listeners register with.
package app.lifecycle;

public interface ForegroundMonitor {
    void addListener(ForegroundListener listener);
}
