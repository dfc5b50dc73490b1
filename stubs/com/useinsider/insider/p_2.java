// Stand-in for the Insider SDK's identity object (not rebuilt): the user's identifiers by name.
package com.useinsider.insider;

import java.util.HashMap;

public final class p_2 {
    public final Object V = new HashMap<String, String>();
}
