/*
 * Holds one AirshipAutopilot given at construction in a final field.
 */
package app.di;

import com.drametor.bbl.AirshipAutopilot;

public final class AirshipAutopilotHolder {
    public final AirshipAutopilot autopilot;

    public AirshipAutopilotHolder(AirshipAutopilot autopilot) {
        this.autopilot = autopilot;
    }
}
