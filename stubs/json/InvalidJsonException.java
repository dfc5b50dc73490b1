// Stand-in for Airship's JSON parse error (push SDK, not rebuilt) under an invented name.
package json;

public class InvalidJsonException extends Exception {
    public InvalidJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
