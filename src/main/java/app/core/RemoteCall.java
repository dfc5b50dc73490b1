/*
 * Abstract base for a call made over an API connection, carrying an integer code; subclasses run
 * it, report results to a tracker, and deliver failures or statuses.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.atv_ads_framework.y1_2;

public abstract class RemoteCall {
    public final int code;
    public RemoteCall(int i) {
        this.code = i;
    }

    /**
     * Turns a remote exception into status code 19 whose message is the class name, a colon and
     * the localized message; a null message appears as the text null.
     */
    public static Status toStatus(RemoteException remoteException) {
        StringBuilder sb = new StringBuilder();
        sb.append(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        return new Status(19, sb.toString(), null, null);
    }

    public abstract void deliverFailure(RuntimeException runtimeException);

    public abstract void doExecute(ApiConnection connection) throws DeadObjectException;

    public abstract void notifyResult(y1_2 tracker, boolean z);

    public abstract void deliverStatus(Status status);
}
