/*
 * Two distinct PlayerSearchAction effects, told apart only by identity.
 */
package app.login;

public final class ClearSearchAction extends PlayerSearchAction {
    public static final ClearSearchAction INSTANCE = new ClearSearchAction();
    public static final ClearSearchAction RESET = new ClearSearchAction();
}
