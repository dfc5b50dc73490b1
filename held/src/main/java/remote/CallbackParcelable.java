/*
 * Carries a callback across processes as a strong binder. Writing the parcel wraps this object in
 * a ServiceStub the first time. The write runs under a lock, so concurrent writers share one stub.
 * Reading turns the binder back into a ServiceInterface through stub(). Transaction 1 on that stub
 * reaches onCallbackResult, which does nothing here and can be overridden because neither the
 * class nor the method is final.
 */
package remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class CallbackParcelable implements Parcelable {
  public ServiceInterface callback;

  public CallbackParcelable(Parcel in) {
    this.callback = stub(in.readStrongBinder());
  }

  // Uses the local interface when the binder lives in this process, otherwise wraps it in a proxy.
  private static ServiceInterface stub(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
    if (localInterface != null && localInterface instanceof ServiceInterface) {
      return (ServiceInterface) localInterface;
    }
    ServiceProxy proxy = new ServiceProxy();
    proxy.remote = binder;
    return proxy;
  }

  public void onCallbackResult(int resultCode, Bundle resultData) {
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    synchronized(this) {
      if (this.callback == null) {
        this.callback = new ServiceStub(this);
      }
      dest.writeStrongBinder(this.callback.asBinder());
    }
  }

  public static final Parcelable.Creator<CallbackParcelable> CREATOR =
      new android.support.v4.media.a_2(4);


}
