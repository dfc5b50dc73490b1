// Stand-in for a Firebase Remote Config update listener (Firebase, not rebuilt; shrunk name): keeps the errors it gets.
package qj;

import configupdate.ConfigListener;
import configupdate.RemoteConfigError;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements ConfigListener {
    public final List<RemoteConfigError> errors = new ArrayList<>();

    public void a(RemoteConfigError error) {
        errors.add(error);
    }
}
