/*
 * Holds a final score and an overs value as strings, with equality and hashing over both fields.
 */
package app.mapper;

public final class Score {

	public final String finalScore;
	public final String overs;

	public Score(final String finalScore, final String overs) {
		this.finalScore = finalScore;
		this.overs = overs;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof Score)) return false;
		final Score score = (Score) o;
		return finalScore.equals(score.finalScore)
				&& overs.equals(score.overs);
	}

	@Override
	public int hashCode() {
		// Mixes the two field hashes with multiplier 31, matching equals, which compares exactly
		// these two fields.
		return (finalScore.hashCode() * 31) + overs.hashCode();
	}

	@Override
	public String toString() {
		return "Score(finalScore=" + finalScore + ", overs=" + overs + ")";
	}

}
