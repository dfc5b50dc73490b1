/*
 * Three constants, declared in the order PreEnter, Visible, PostExit.
 */
package app.analytics3;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
