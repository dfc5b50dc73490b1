/*
 * Click event for buying tickets that carries a ticket URL string. Equality and hash depend only
 * on that string, so clicks with the same URL are equal. ScreenViewModel answers it by launching
 * SuspendLambdaHolder with the view model, this event and 2.
 */
package app.home.action;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final class BuyTicketsClick extends ClickEvent implements UiIntent {
    public final String ticketUrl;

    public BuyTicketsClick(String str) {
        super();
        to.g_2.j(str, "ticketUrl");
        this.ticketUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyTicketsClick)) {
            return false;
        }
        return to.g_2.c(this.ticketUrl, ((BuyTicketsClick) obj).ticketUrl);
    }

    @Override
    public final int hashCode() {
        return this.ticketUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendObject(new StringBuilder("BuyTicketsClick(ticketUrl="), this.ticketUrl, ")");
    }
}
