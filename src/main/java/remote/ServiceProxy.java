/*
 * Presents a remote binder as a ServiceInterface; asBinder returns the binder that
 * CallbackParcelable.stub assigns.
 */
package remote;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {
    public IBinder remote;

    public ServiceProxy() {
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
