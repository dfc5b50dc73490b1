/*
 * Abstract base whose d() always returns 9; constructor passes 0 upward.
 */
package app.bbl.base;

import com.google.android.gms.internal.ads.uq0;

public abstract class BaseRequest extends uq0 {
    @Override
    public final int d() {
        return 9;
    }

    public BaseRequest() {
        super(0);
    }
}
