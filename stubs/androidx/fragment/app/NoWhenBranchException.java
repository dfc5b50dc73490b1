// Stand-in for an invented name of kotlin.NoWhenBranchMatchedException: hands on to the served class.
package androidx.fragment.app;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused, int unusedMask) {
        super();
    }
}
