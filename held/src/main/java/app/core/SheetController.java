/*
 * Drives either a request builder or a sheet's settle step, depending on mode: mode 1 uses a
 * bottom sheet behavior, and any other mode in setState uses a side sheet behavior. setState
 * records the newest state and posts the callback runnable to the sheet view's next animation
 * frame only while pending is false. It then sets pending, so repeated calls coalesce into one
 * post. The sheet constructors never set pending, so it starts false and their first setState
 * posts.
 */
package app.core;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import app.api.Feature;
import app.bottomsheet.BottomSheetRunnable;
import app.sidesheet.SideSheetRunnable;
import app.util.Preconditions;
import app.view.ViewApiHelper;
import app.view.ViewHelper;

/**
 * Mode 0 builds a request; modes 1 and 2 post the settling runnable of a bottom or side sheet.
 */
public final class SheetController {
    public int mode;

    /**
     * Holds a Feature array when build is used, otherwise the sheet behavior that setState casts
     * according to mode.
     */
    public Object behavior;
    /**
     * In sheet modes this is the runnable to post; build only requires it to be non-null.
     */
    public Object callback;

    public boolean pending;
    public int lastState;

    public SheetController() {
        this.mode = 0;
        // For build, pending and lastState are simply flags copied into the built request.
        this.pending = true;
        this.lastState = 0;
    }

    public final BuiltRequest build() {
        // Requires a callback before building; behavior must be a Feature array or null, or the
        // cast throws ClassCastException.
        Preconditions.checkArgument("execute parameter required", this.callback != null);
        return new BuiltRequest(this, (Feature[]) this.behavior, this.pending, this.lastState);
    }

    public final void setState(int i) {
        boolean z = true;
        switch (this.mode) {
            case 1:
                Reference reference = ((BottomSheetBehavior) this.behavior).viewRef;
                // A sheet with no view reference, or whose view was collected, is ignored and
                // lastState stays unchanged.
                if (reference == null || reference.get() == null) {
                    return;
                }
                this.lastState = i;
                z = true;
                // Example: setState(3) then setState(4) before pending is cleared posts once and
                // leaves lastState at 4.
                if (!this.pending) {
                    View view = (View) ((BottomSheetBehavior)this.behavior).viewRef.get();
                    Runnable runnable = (Runnable) this.callback;
                    WeakHashMap weakHashMap = ViewHelper.viewMap;
                    ViewApiHelper.postOnAnimation(view, runnable);
                    this.pending = z;
                    break;
                } else {
                    return;
                }
            // Every mode other than 1 takes this side sheet branch.
            default:
                Reference reference2 = ((SideSheetBehavior) this.behavior).viewRef;
                if (reference2 == null || reference2.get() == null) {
                    return;
                }
                this.lastState = i;
                if (!this.pending) {
                    View view = (View) ((SideSheetBehavior)this.behavior).viewRef.get();
                    Runnable runnable = (Runnable) this.callback;
                    WeakHashMap weakHashMap = ViewHelper.viewMap;
                    ViewApiHelper.postOnAnimation(view, runnable);
                    this.pending = z;
                    break;
                } else {
                    return;
                }
        }
    }

    public SheetController(BottomSheetBehavior bottomSheetBehavior, int i) {
        // The int argument is ignored; this delegates and then sets mode 1 again.
        this(bottomSheetBehavior);
        this.mode = 1;
    }

    public SheetController(BottomSheetBehavior bottomSheetBehavior) {
        this.mode = 1;
        this.behavior = bottomSheetBehavior;
        this.callback = new BottomSheetRunnable(this, 1);
    }

    public SheetController(SideSheetBehavior sideSheetBehavior) {
        this.mode = 2;
        this.behavior = sideSheetBehavior;
        this.callback = new SideSheetRunnable(this, 10);
    }
}
