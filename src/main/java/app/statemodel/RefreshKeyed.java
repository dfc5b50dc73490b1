/*
 * UiAction2 subtype that also supplies a string key through getKey.
 */
package app.statemodel;

public interface RefreshKeyed extends UiAction2 {
    String getKey();
}
