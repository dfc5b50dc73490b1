// Stand-in: Play services' BaseGmsClient.BaseOnConnectionFailedListener (shrunk name).
package com.google.android.gms.common.internal;

import app.status.ConnectionStatus;

public interface c_2 {
    void onConnectionFailed(ConnectionStatus connectionResult);
}
