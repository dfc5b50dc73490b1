// Stand-in for Firebase Remote Config's server error (Firebase, not rebuilt) under an invented name.
package configupdate;

public class RemoteConfigServerError extends RemoteConfigError {
    public RemoteConfigServerError(String message) {
        super(message, null);
    }
}
