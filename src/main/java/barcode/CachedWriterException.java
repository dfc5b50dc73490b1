/*
 * Single shared exception instance; its stack trace is emptied once, when the class loads.
 */
package barcode;

public final class CachedWriterException extends StacklessException {

    public static final CachedWriterException INSTANCE = new CachedWriterException();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }
}
