/*
 * Base ForegroundListener with a fixed no-op onBackground, leaving only onForeground to implement.
 */
package app.lifecycle;

public abstract class ForegroundListenerAdapter implements ForegroundListener {
    @Override
    public final void onBackground(long timeMillis) {
    }
}
