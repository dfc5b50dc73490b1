/*
 * Binder-side receiver for a CallbackParcelable. Attaching itself under the interface descriptor
 * lets queryLocalInterface in the same process return this object directly, while callers in other
 * processes come in through onTransact. Transaction 1 unmarshals a result code and an optional
 * Bundle and calls the listener. The descriptor query code replies with the descriptor string.
 * Every other code falls through to Binder's default handling.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements ServiceInterface {
  public final CallbackParcelable listener;

  public ServiceStub(CallbackParcelable listener) {
    this.listener = listener;
    this.attachInterface(this, ServiceInterface.DESCRIPTOR);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    return this.dispatchTransact(code, data, reply, flags);
  }

  public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Every call transaction must carry this interface's descriptor.
    if (code >= 1 && code <= 16777215) {
      data.enforceInterface(ServiceInterface.DESCRIPTOR);
    }
    switch(code) {
      case 1598968902:
        reply.writeString(ServiceInterface.DESCRIPTOR);
        return true;
      case 1:
        int resultCode = data.readInt();
        Bundle resultData;
        // A non-zero int flag means a Bundle follows in the parcel, and zero means the listener
        // gets null.
        if (0 != data.readInt()) {
          resultData = Bundle.CREATOR.createFromParcel(data);
        } else {
          resultData = null;
        }

        this.listener.onCallbackResult(resultCode, resultData);
        return true;
      default:
        return super.onTransact(code, data, reply, flags);
    }
  }
}
