package app.stories;

import android.view.View;

import mapping.BaseLayerMapper;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import d8.PageTransformer;

/**
 * ViewPager2 PageTransformer that scales the current page and its neighbors
 * depending on the scroll position, with horizontal translation for center alignment.
 *
 * Also supports RTL layout handling.
 */
public final class ScalePageTransformer implements PageTransformer {
    /**
     * The scale factor passed together with the page offset to compute the page scale.
     */
    public final float minScale = 0.85f;

    /**
     * Called for each page being scrolled. Applies a scaling and translation transform
     * to create a smooth visual transition.
     *
     * @param page The page view being transformed.
     * @param position The relative position of the page (-1 for left, 0 for center, 1 for right).
     */
    @Override
    public final void transformPage(View page, float position) {
        try {
            int pageWidth = page.getWidth();
            int pageHeight = page.getHeight();
            // Pages beyond one width on either side are left untouched and keep whatever transform
            // they last had.
            boolean isOffScreen = position < -1.0F;
            if (!isOffScreen && position <= 1.0F) {
                // At position 0 the scale is 1; at position ±1 it is interpolated with minScale,
                // giving the smallest neighbor size.
                float scale = BaseLayerMapper.lerp(this.minScale, 1.0F - Math.abs(position));
                // These gaps come from the height and width cut off by scaling; e.g. scale 0.85 on
                // a 1000px-high page gives 75px.
                float horizontalGap = (1.0F - scale) * (float) pageHeight / 2.0F;
                float verticalGap = (1.0F - scale) * (float) pageWidth / 2.0F;
                // The direction of the shift is mirrored when the check on the page is true, so
                // neighbors lean toward the center in both layout directions.
                float translationX = !jc.l_2.q(page) ? verticalGap - horizontalGap / 2.0F * (float) (position < 0.0F ? 1 : -1) : -verticalGap + horizontalGap / 2.0F * (float) (position > 0.0F ? -1 : 1);

                page.setTranslationX(translationX);
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
        } catch (Throwable throwable) {
            // A failed transform is reported and the page keeps its previous state.
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
        }
    }
}
