/*
 * Checks that the update built for a follow or unfollow tap changes only the followed-teams set of
 * a stored user and keeps the rest of the profile and the onboarding flag. A follow adds its team
 * to the set, and an unfollow applied to that result removes its team again. A user with no
 * metadata comes back still without metadata.
 */
package app.alvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cricket.LocalTeamEntity;
import app.cricket.TeamType;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import java.util.Collections;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;

/** Onboarding's follow-teams step: the user copy each follow or unfollow tap stores. */
public class FollowTeamsChoiceTest {
    /**
     * Builds a team whose numeric fields come from the id (id 1 gives 1, 1, 101, 101); every other
     * field is a fixed placeholder, so two teams differ only in ids, name and type.
     */
    private static LocalTeamEntity team(long id, String name, TeamType type) {
        return new LocalTeamEntity(id, id, id + 100, id + 100, "logo", "expanded", "onBackground", "flag", name, name,
                "#000000", "#ffffff", new Pair<>("#000000", "#ffffff"), "#000000", "cms", type, "share", "subscribe");
    }

    @Test
    public void followThenUnfollowKeepsTheRestOfTheProfile() {
        LocalTeamEntity heat = team(1, "Heat", TeamType.BRISBANE_HEAT);
        LocalTeamEntity stars = team(2, "Stars", TeamType.MELBOURNE_STARS);
        UserMetadataEntity metadata = new UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com",
                Collections.emptySet(), Collections.singleton(heat), Collections.emptyList(), Collections.emptyMap());
        UserEntity user = new UserEntity(metadata, true);

        // Starting from one followed team, the follow should give a set of two.
        UserEntity followed = new UpdateUserLambda(new OnTeamFollowed(stars), 0).updateUser(user);
        Set<LocalTeamEntity> teams = followed.userMetadataEntity.followedTeams;
        assertEquals(2, teams.size());
        assertTrue(teams.contains(heat) && teams.contains(stars));
        assertEquals("Ada Lovelace", followed.getFullName());
        assertTrue(followed.hasSeenOnboarding);

        // The unfollow is applied to the followed user, not the original one, so it removes one
        // team from the two-team set.
        UserEntity unfollowed = new UpdateUserLambda(new OnTeamUnFollowed(heat), 1).updateUser(followed);
        assertEquals(Collections.singleton(stars), unfollowed.userMetadataEntity.followedTeams);
    }

    @Test
    public void aGuestWithoutProfileStaysWithoutOne() {
        // UserEntity.EMPTY has no metadata, and the update must not create any.
        UserEntity guest = new UpdateUserLambda(new OnTeamFollowed(team(1, "Heat", TeamType.BRISBANE_HEAT)), 0)
                .updateUser(UserEntity.EMPTY);
        assertNull(guest.userMetadataEntity);
    }
}
