/*
 * Reacts to each emitted user entity by syncing identity state with insider. A user whose metadata
 * holds a non-null id and who passes hasMetadata() has that id sent under uuid, when non-empty and
 * when three guards pass. Any other user clears the stored identifiers, removes two saved
 * preference keys, records mls as false and tracks a logout. Exceptions from these calls are
 * passed to insider.g or insider.a.m instead of propagating.
 */
package app.di;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ch0;
import com.useinsider.insider.IntegrationWizard;
import com.useinsider.insider.i0_2;
import com.useinsider.insider.p_2;

import kotlin.coroutines.Continuation;

import flow.Collector;

import java.util.Map;

import kotlin.Unit;

import params.WidgetParams;

import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;

// Bridges Insider SDK with the auth state.
public final class InsiderIdentityHandler implements Collector {

    /**
     * Stateless shared instance; each emitted user is handled independently.
     */
    public static final InsiderIdentityHandler INSTANCE = new InsiderIdentityHandler();

    @Override
    public Object handle(Object userEntity, Continuation continuation) {
        UserEntity user = (UserEntity) userEntity;
        com.useinsider.insider.e_2 insider = com.useinsider.insider.e_2.c;

        UserMetadataEntity metadata = user.userMetadataEntity;
        // Null metadata gives a null id, which leads to the logout branch.
        String gigyaId = metadata == null ? null : metadata.gigyaId;

        Unit username = null;
        if (gigyaId != null) {
            // hasMetadata must also be true; otherwise the id is ignored and the user is treated
            // as logged out.
            String candidate = user.hasMetadata() ? gigyaId : null;
            if (candidate != null) {
                p_2 identity = new p_2();
                // An empty id leaves the identity map empty, so the guard below skips the call,
                // yet username is still set and the logout branch is skipped too.
                if (candidate.length() != 0) {
                    ((Map) identity.V).put("uuid", candidate);
                }
                ch0 identifiers = insider.b();
                try {
                    // Three guards must pass before insider.a.k gets the identity: U is set, the
                    // map is not empty and identifiers.a(identity) is false.
                    if (identifiers.U && !((Map) identity.V).isEmpty() && !identifiers.a(identity)) {
                        try {
                            if (insider.j()) {
                                insider.a.k(identity);
                            }
                        } catch (Exception e) {
                            insider.a.m(e);
                        }
                    }
                } catch (Exception e) {
                    insider.g(e);
                }
                // Marks that a non-null id was seen, which suppresses the logout branch.
                username = Unit.INSTANCE;
            }
        }

        if (username == null) {
            // No identified user: clear the stored identifiers and log out of Insider
            ch0 identifiers = insider.b();
            try {
                // Clears the in-memory map and removes the two saved keys with apply(), which
                // writes asynchronously, then records mls as false and tracks i0_2.logout.
                if (identifiers.U) {
                    ((Map) identifiers.Z).clear();
                    ((SharedPreferences) identifiers.b0).edit().remove("saved_identifiers").remove("retry_identity_request")
                            .apply();
                    Boolean loggedIn = Boolean.FALSE;
                    String wizard = IntegrationWizard.U;
                    identifiers.v(loggedIn, "mls", "boolean");
                    WidgetParams.track(i0_2.logout, 4);
                }
            } catch (Exception e) {
                insider.g(e);
            }
        }
        // Returned on both paths.
        return Unit.INSTANCE;
    }
}
