/*
 * Lets callers ask any widget params object whether it should be shown.
 */
package app.widget;

public interface Visibility {
    boolean isVisible();
}
