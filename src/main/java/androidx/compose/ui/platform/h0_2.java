package androidx.compose.ui.platform;

import app.mapper.ScorecardBuilder;

import bbl.response.FixtureResponse;
import bbl.response.MCBatsmenResponse;

import java.util.Comparator;

/**
 * Shrunk name of the scorecard's merged comparator; mode 2 orders the two batsmen of a partnership
 * by the balls each has faced in the fixture, most first.
 */
public final class h0_2 implements Comparator {
    public final int mode;
    public final Object owner;
    public final Object fixture;

    public h0_2(int mode, Object owner, Object fixture) {
        this.mode = mode;
        this.owner = owner;
        this.fixture = fixture;
    }

    @Override
    public int compare(Object a, Object b) {
        FixtureResponse fixtureResponse = (FixtureResponse) this.fixture;
        return Long.compare(ScorecardBuilder.totalForTeam(fixtureResponse, ((MCBatsmenResponse) b).playerId),
                ScorecardBuilder.totalForTeam(fixtureResponse, ((MCBatsmenResponse) a).playerId));
    }
}
