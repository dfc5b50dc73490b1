/*
 * Retry event with two instances that, without an equals override, differ by identity.
 */
package app.more.state;

public final class OnRetry extends MoreEvent {
    public static final OnRetry first = new OnRetry();
    public static final OnRetry second = new OnRetry();

}
