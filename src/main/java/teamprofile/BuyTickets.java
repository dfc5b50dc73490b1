/*
 * A navigation event holding one ticket URL. equals and toString depend on ticketUrl alone, and
 * the hash is ticketUrl.hashCode(), so events with equal URLs compare and hash alike.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class BuyTickets extends TeamProfileNavigation {

    public final String ticketUrl;

    public BuyTickets(String str) {
        to.g_2.j(str, "ticketUrl");
        this.ticketUrl = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyTickets)) {
            return false;
        }
        return to.g_2.c(this.ticketUrl, ((BuyTickets) obj).ticketUrl);
    }

    public int hashCode() {
        return this.ticketUrl.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("BuyTickets(ticketUrl="), this.ticketUrl, ")");
    }
}
