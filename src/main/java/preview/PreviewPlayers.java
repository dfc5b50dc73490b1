package preview;

import app.cricket.GenderType;
import app.cricket.PlayerEntity;
import app.cricket.SquadEntity;
import app.cricket.TeamType;

/** The follow-players previews' sample player (id 0, which the selected preview picks). */
public final class PreviewPlayers {
    private PreviewPlayers() {
    }

    public static PlayerEntity samplePlayer() {
        SquadEntity squad = new SquadEntity(1L, "", "#00AEEF", "Brisbane Heat", "HEA", "", TeamType.BRISBANE_HEAT);
        return new PlayerEntity(0L, 0L, "Player Name", "", GenderType.male, 1L, "Batter", squad, true, "Player", "Name");
    }
}
