// Stand-in: Play services' BaseGmsClient.ConnectionProgressReportCallbacks (shrunk name).
package com.google.android.gms.common.internal;

import app.status.ConnectionStatus;

public interface d_2 {
    void d(ConnectionStatus connectionResult);
}
