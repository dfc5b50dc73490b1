package barcode;

/**
 * Returning null from fillInStackTrace skips stack capture, making these exceptions cheap to
 * create and throw.
 */
public abstract class StacklessException extends Exception {

    /**
     * True only when the surefire test class path system property is set.
     */
    public static final boolean IS_TEST_RUN = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Stack traces are never captured for these exceptions.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
