// Stand-in: a class that R8 merged under the measurement SDK's shrunk name; kind 0 is Hilt's generated builder of the
// activity-retained component (V the singleton component, W the saved-state holder).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    public final Object V;
    public Object W;
    public final int kind;

    public m4_2(Object v, int kind) {
        this.V = v;
        this.kind = kind;
    }
}
