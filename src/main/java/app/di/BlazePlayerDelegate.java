/*
 * Implements BlazePlayerEntryPointDelegate without overriding any method.
 */
package app.di;

import com.ixsafen.blazesdk.delegates.BlazePlayerEntryPointDelegate;

public final class BlazePlayerDelegate implements BlazePlayerEntryPointDelegate {
}
