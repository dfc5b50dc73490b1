// Stand-in: Hilt's generated singleton-component builder (the modules it hands to the component), under an invented name.
package app.components;

import androidx.room.c0_2;
import app.compose.support.DeviceInfoProvider;
import app.config.ConfigModule;
import app.sync.SyncModule;

public class ComponentBuilder {
    public DeviceInfoProvider contextModule;
    public c0_2 roomModule;
    public ConfigModule configModule;
    public SyncModule syncModule;
    public c0_2 secondRoomModule;
    public c0_2 thirdRoomModule;
}
