/*
 * An intent naming the graph tab chosen in match info. Equality uses to.g_2.c on graph alone, and
 * the constructor passes graph with its name to to.g_2.j.
 */
package app.events2;

import app.matchinfo.MatchInfoTab;

import app.statemodel.UiIntent;

public final class OnGraphSelected extends MatchCentreIntent implements UiIntent {
    public final MatchInfoTab graph;

    public OnGraphSelected(MatchInfoTab graph) {
        to.g_2.j(graph, "graph");
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGraphSelected)) {
            return false;
        }
        if (!to.g_2.c(this.graph, ((OnGraphSelected) obj).graph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls graph.hashCode() directly, so equal graphs give equal hashes, matching equals.
        return this.graph.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGraphSelected(graph=" + this.graph + ")";
    }
}
