/*
 * Singleton BaseAction with no fields, shared through INSTANCE.
 */
package app.more.state;

public final class NoArgAction extends BaseAction {
    public static final NoArgAction INSTANCE = new NoArgAction();
}
