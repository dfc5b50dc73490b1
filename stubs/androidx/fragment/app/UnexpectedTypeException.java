// Stand-in for an invented name of kotlin.NoWhenBranchMatchedException: hands on to the served class.
package androidx.fragment.app;

public class UnexpectedTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedTypeException(int unused, int unusedMask) {
        super();
    }
}
