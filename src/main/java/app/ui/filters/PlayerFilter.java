/*
 * Accepts a ball only when its batterName equals the stored name under g_2.c, with no trimming or
 * case folding done here. Equality and hashing use only the name, so two filters for the same name
 * are interchangeable.
 */
package app.ui.filters;

import app.cricket.WagonWheelBallEntity;

import to.g_2;

import unnamed.StringBuilderHelper;

public final class PlayerFilter extends BallFilter {

    public final String name;

    /**
     * The name goes through g_2.j before it is stored.
     */
    public PlayerFilter(String name) {
        super();
        g_2.j(name, "name");
        this.name = name;
    }

    @Override
    public boolean matches(WagonWheelBallEntity ball) {
        g_2.j(ball, "ball");
        return g_2.c(ball.batterName, this.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerFilter)) {
            return false;
        }
        PlayerFilter that = (PlayerFilter) other;
        return g_2.c(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PlayerFilter(name="), this.name, ")");
    }
}
