package app.cricket;

/**
 * Marker interface.
 */
public interface MatchEventMarker {}
