// Play services' API-call tracker under a shrunk name (R8 merged it into this package): the map
// of pending calls by their completion source.
package com.google.android.gms.internal.atv_ads_framework;

import java.util.Map;

public class y1_2 {
    public Object W = java.util.Collections.synchronizedMap(new java.util.HashMap<Object, Boolean>());
}
