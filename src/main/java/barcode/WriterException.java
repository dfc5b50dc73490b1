/*
 * Checked exception offering the three usual constructors: no argument, a message, or a cause.
 */
package barcode;

@SuppressWarnings("serial")
public final class WriterException extends Exception {

  public WriterException() {
    super();
  }

  public WriterException(String message) {
    super(message);
  }

  public WriterException(Throwable cause) {
    super(cause);
  }
}
