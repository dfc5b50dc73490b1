// Stand-in: Play services' OnConnectionFailedListener under an invented name.
package app.connection;

import app.status.ConnectionStatus;

public interface ConnectionFailedHandler {
    void onConnectionFailed(ConnectionStatus connectionResult);
}
