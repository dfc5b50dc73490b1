/*
 * Five distinct BaseAction singletons. With no equals override they are told apart by identity
 * only, so callers compare against these constants.
 */
package app.more.state;

public final class MyAccountAction extends BaseAction {

    public static final MyAccountAction Action1 = new MyAccountAction();

    public static final MyAccountAction Action2 = new MyAccountAction();

    public static final MyAccountAction Action3 = new MyAccountAction();

    public static final MyAccountAction Action4 = new MyAccountAction();

    public static final MyAccountAction Action5 = new MyAccountAction();
}
