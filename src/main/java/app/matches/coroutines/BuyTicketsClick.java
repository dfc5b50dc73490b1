/*
 * Holds the event raised with a ticket URL; equality and hash depend only on that URL.
 */
package app.matches.coroutines;

import app.statemodel.UiIntent;

import to.Intrinsics;

import unnamed.StringBuilderHelper;

public final class BuyTicketsClick extends MatchesEvent implements UiIntent {
    public final String ticketUrl;

    public BuyTicketsClick(String ticketUrl) {
        Intrinsics.j(ticketUrl, "ticketUrl");
        this.ticketUrl = ticketUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyTicketsClick)) {
            return false;
        }
        BuyTicketsClick buyTicketsClick = (BuyTicketsClick) obj;
        // Two clicks carrying equal URL strings are equal even when they are different objects.
        if (Intrinsics.c(this.ticketUrl, buyTicketsClick.ticketUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.ticketUrl.hashCode();
    }

    public final String toString() {
        // For the URL "u" this gives "BuyTicketsClick(ticketUrl=u)".
        return StringBuilderHelper.appendClosing(new StringBuilder("BuyTicketsClick(ticketUrl="), this.ticketUrl, ")");
    }
}
