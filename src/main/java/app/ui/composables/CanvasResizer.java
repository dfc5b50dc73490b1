/*
 * Reacts to a new container size by resizing all eight overscroll edge and glow objects of an
 * OverscrollHost. It then asks the host to update its effects and redraw itself. The work is done
 * only when the normalized size differs from the host's stored size.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;
import geometry.IntSize;
import sizes.IntSizes;
import utils.CollectionUtils;
import kotlin.Unit;

public final class CanvasResizer extends kotlin.jvm.internal.Lambda implements Function1 {

    public final OverscrollHost host;

    public CanvasResizer(OverscrollHost overscrollHost) {
        super(1);
        this.host = overscrollHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // The packed size keeps the width in the high 32 bits and the height in the low 32. For
        // example, width 1080 and height 1920 pack as (1080L << 32) | 1920.
        long packedSize = ((IntSize) obj).packedValue;
        OverscrollHost overscrollHost = this.host;
        long normalized = CollectionUtils.normalize(packedSize);
        // The comparison must happen before containerSize is overwritten, otherwise every call
        // would see no change.
        boolean changed = !IntSizes.isEqual(normalized, overscrollHost.containerSize);
        overscrollHost.containerSize = CollectionUtils.normalize(packedSize);
        if (changed) {
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 4294967295L);
            overscrollHost.topEdge.setSize(width, height);
            overscrollHost.bottomEdge.setSize(width, height);
            // The left and right objects get height and width swapped, since they lie along the
            // vertical sides.
            overscrollHost.leftEdge.setSize(height, width);
            overscrollHost.rightEdge.setSize(height, width);
            overscrollHost.topGlow.setSize(width, height);
            overscrollHost.bottomGlow.setSize(width, height);
            overscrollHost.leftGlow.setSize(height, width);
            overscrollHost.rightGlow.setSize(height, width);
        }
        if (changed) {
            overscrollHost.updateEffects();
            overscrollHost.invalidateSelf();
        }
        return Unit.INSTANCE;
    }
}
