/*
 * An intent carrying the url for buying tickets. Equality and hashing depend only on ticketUrl.
 */
package app.events2;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

public final class BuyTicketsClick extends MatchCentreIntent implements UiIntent {
    public final String ticketUrl;

    public BuyTicketsClick(String ticketUrl) {
        // ticketUrl is passed with its name to to.g_2.j before it is stored.
        to.g_2.j(ticketUrl, "ticketUrl");
        this.ticketUrl = ticketUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyTicketsClick)) {
            return false;
        }
        BuyTicketsClick buyTicketsClick = (BuyTicketsClick) obj;
        if (!to.g_2.c(this.ticketUrl, buyTicketsClick.ticketUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls ticketUrl.hashCode() directly, so a null url would make hashCode throw
        // NullPointerException.
        return this.ticketUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithString(new StringBuilder("BuyTicketsClick(ticketUrl="), this.ticketUrl, ")");
    }
}
