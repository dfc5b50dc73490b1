package app.navigation2;

/**
 * Why a repository call failed.
 */
public enum ErrorReason {
    Unknown,
    Offline
}
