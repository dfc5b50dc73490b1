// Stand-in: Play services' ConnectionResult under an invented name.
package app.status;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
