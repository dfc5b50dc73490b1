/*
 * Callback pair told when the app enters foreground or background, with a time in milliseconds.
 */
package app.lifecycle;

public interface ForegroundListener {
    void onBackground(long timeMillis);

    void onForeground(long timeMillis);
}
