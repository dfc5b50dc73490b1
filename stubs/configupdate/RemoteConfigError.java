// Stand-in for Firebase Remote Config's error (Firebase, not rebuilt) under an invented name.
package configupdate;

public class RemoteConfigError extends Exception {
    public RemoteConfigError(String message, Throwable cause) {
        super(message, cause);
    }
}
