// Stand-in: the support library's result-receiver binder interface (IResultReceiver) under an invented name; not on the class path.
package remote;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
