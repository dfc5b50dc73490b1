/*
 * Creates one random UUID string when the class is initialized; every later read of sessionId
 * returns that same value.
 */
package app.stories;

import java.util.UUID;

import checks.NullChecks;

public abstract class SessionIdHolder {
    public static final String sessionId;

    static {
        String string = UUID.randomUUID().toString();
        NullChecks.checkExpressionNotNull(string, "randomUUID().toString()");
        sessionId = string;
    }
}
