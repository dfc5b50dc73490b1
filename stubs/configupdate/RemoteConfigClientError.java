// Stand-in for Firebase Remote Config's client error (Firebase, not rebuilt) under an invented name.
package configupdate;

public class RemoteConfigClientError extends RemoteConfigError {
    public RemoteConfigClientError(String message, Throwable cause) {
        super(message, cause);
    }
}
