// Stand-in for the Insider SDK's session event names (not rebuilt): the logout event.
package com.useinsider.insider;

public enum i0_2 {
    logout
}
