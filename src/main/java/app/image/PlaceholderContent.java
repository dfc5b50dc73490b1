/*
 * Arity-2 content function selected by slot, with four shared instances covering slots 0 to 3. f0
 * unboxes the flags and calls drawSlot. For every slot value, including any outside 0 to 3,
 * drawSlot emits nothing and calls V on the composer only when (changed & 11) equals 2 and C()
 * returns true. PlaceholderLambdas wraps these instances.
 */
package app.image;

import ds.m_2;

import qr.y_2;

import r0.b0_2;

public final class PlaceholderContent extends m_2 implements cs.l_2 {
    public static final PlaceholderContent slotZero = new PlaceholderContent(0);
    public static final PlaceholderContent slotOne = new PlaceholderContent(1);
    public static final PlaceholderContent slotTwo = new PlaceholderContent(2);
    public static final PlaceholderContent slotThree = new PlaceholderContent(3);
    public final int slot;

    public PlaceholderContent(int slot) {
        super(2);
        this.slot = slot;
    }

    /**
     * The cast to b0_2 happens only inside the mask check, so when the check fails the composer is
     * never cast.
     */
    public final void drawSlot(r0.m_2 composer, int changed) {
        b0_2 composerImpl;
        switch (this.slot) {
            case 0:
                // For example, changed = 2 passes the mask test, while changed = 3 has bit 0 set,
                // fails it and returns at once.
                if ((changed & 11) == 2) {
                    composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return;
        }
    }

    @Override
    public final Object f0(Object composer, Object changed) {
        kotlin.Unit unit = y_2.a;
        switch (this.slot) {
            case 0:
                drawSlot((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawSlot((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawSlot((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawSlot((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
