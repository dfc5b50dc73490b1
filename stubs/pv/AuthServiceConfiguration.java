// Stand-in: AppAuth's AuthorizationServiceConfiguration under a shrunk name (the endpoints of a request).
package pv;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceConfiguration;

public class AuthServiceConfiguration extends AuthorizationServiceConfiguration {
    public AuthServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }
}
