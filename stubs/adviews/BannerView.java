package adviews;

import android.content.Context;
import android.widget.FrameLayout;

import adsupport.AdRequestData;

/**
 * Stand-in for Google Mobile Ads' banner view: loading serves a test ad at once, reporting it
 * loaded and seen to the listener; with no ad unit set it reports a failure instead.
 */
public class BannerView extends FrameLayout {
    private ue.b_2 listener;
    private ue.g_2 adSize;
    private String adUnitId;
    public int loads;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdListener(ue.b_2 listener) {
        this.listener = listener;
    }

    public ue.b_2 getAdListener() {
        return listener;
    }

    public void setAdSize(ue.g_2 adSize) {
        this.adSize = adSize;
    }

    public ue.g_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequestData request) {
        loads++;
        if (listener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.b(new ue.k_2(1, "Invalid ad unit id"));
            return;
        }
        listener.d();
        listener.c();
    }
}
