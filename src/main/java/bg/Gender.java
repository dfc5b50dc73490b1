package bg;

/**
 * A player's or team's gender; the instances are {@link app.cricket.GenderType}'s constants.
 */
public abstract class Gender {
}
