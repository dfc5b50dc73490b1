// Play services stand-in: the connection callbacks of a service client under a shrunk name.
package com.google.android.gms.common.internal;

public interface e_2 {
}
