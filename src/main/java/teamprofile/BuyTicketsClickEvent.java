/*
 * Value object carrying the ticket URL of a buy-tickets tap as a TeamScreenAction and UiIntent;
 * equals compares ticketUrl with to.g_2.c, hashCode uses the URL string's own hash, and toString
 * wraps it in BuyTicketsClick(...).
 */
package teamprofile;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final class BuyTicketsClickEvent extends TeamScreenAction implements UiIntent {

    public final String ticketUrl;

    public BuyTicketsClickEvent(String ticketUrl) {
        super();
        to.g_2.j(ticketUrl, "ticketUrl");
        this.ticketUrl = ticketUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuyTicketsClickEvent)) {
            return false;
        } else {
            BuyTicketsClickEvent that = (BuyTicketsClickEvent)other;
            if (!to.g_2.c(this.ticketUrl, that.ticketUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Dereferences ticketUrl, so the string must be present whenever a hash is taken.
     */
    public final int hashCode() {
        return this.ticketUrl.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendStringAndBuild(new StringBuilder("BuyTicketsClick(ticketUrl="), this.ticketUrl, ")");
    }

}
