/*
 * Supplies a GoToUrl event for one of four fixed web links, chosen by linkIndex: 0, 1, 2, and any
 * other value for the last one. invoke only delegates to createLink, so each call builds a new
 * event.
 */
package app.more.state;

import com.drametor.bbl.more.screens.MoreViewModel;

import kotlin.jvm.functions.Function0;

public final class WebLinkSupplier extends ds.m_2 implements Function0 {
    public final int linkIndex;
    public final MoreViewModel model;

    public WebLinkSupplier(MoreViewModel moreViewModel, int linkIndex) {
        super(0);
        this.linkIndex = linkIndex;
        this.model = moreViewModel;
    }

    public final BaseEvent createLink() {
        switch (this.linkIndex) {
            case 0:
                // Each branch calls getClass() on model.preferences, which throws
                // NullPointerException if preferences is null, before the event is built.
                this.model.preferences.getClass();
                return new GoToUrl("https://shop.cricket.com.au/?_gl&utm_medium=owned&utm_source=bblapp&utm_campaign=shop");
            case 1:
                this.model.preferences.getClass();
                // This is the only link that passes false as a second GoToUrl argument; the others
                // use the one-argument constructor.
                return new GoToUrl("https://www.cricket.com.au/big-bash?isCompleted=0&utm_medium=owned&utm_source=bblapp&utm_campaign=tickets&mode=wv", false);
            case 2:
                this.model.preferences.getClass();
                return new GoToUrl("https://www.cricket.com.au/support");
            default:
                this.model.preferences.getClass();
                return new GoToUrl("https://www.cricket.com.au/terms-conditions?mode=wv");
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.linkIndex) {
            case 0:
                return createLink();
            case 1:
                return createLink();
            case 2:
                return createLink();
            default:
                return createLink();
        }
    }
}
