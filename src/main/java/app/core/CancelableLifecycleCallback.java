/*
 * Abstract base joining a Play services lifecycle callback with dialog cancel handling; it passes
 * null to the superclass constructor.
 */
package app.core;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    protected CancelableLifecycleCallback() {
        super(null);
    }
}
