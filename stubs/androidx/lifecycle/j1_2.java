// Stand-in: lifecycle's CreationExtras.Key under its shrunk name (a key object of the served CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j1_2 implements CreationExtras.Key<Object> {
}
