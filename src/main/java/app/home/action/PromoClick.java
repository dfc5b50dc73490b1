/*
 * Click on a promo, carrying its link and an int position. Both fields decide equality and hash,
 * and toString prints it as Click(...). ScreenViewModel launches SuspendLambdaHolder with it and
 * 0.
 */
package app.home.action;

import app.cricket.LinkEntity;
import app.statemodel.UiIntent;

public final class PromoClick extends ClickEvent implements UiIntent {
    public final int promoIndex;
    public final LinkEntity promoLink;

    public PromoClick(LinkEntity linkEntity, int index) {
        this.promoLink = linkEntity;
        this.promoIndex = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoClick)) {
            return false;
        }
        PromoClick promoClick = (PromoClick) obj;
        if (!to.g_2.c(this.promoLink, promoClick.promoLink)) {
            return false;
        }
        if (this.promoIndex != promoClick.promoIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*promoLink.hashCode()+promoIndex. For example, a link hashing to 10 at
        // index 2 gives 312.
        return Integer.hashCode(this.promoIndex) + (this.promoLink.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Click(promoLink=" + this.promoLink + ", promoIndex=" + this.promoIndex + ")";
    }
}
