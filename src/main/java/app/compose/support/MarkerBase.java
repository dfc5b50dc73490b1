package app.compose.support;

/**
 * Base of the content-type markers: each instance stands for itself, told apart by identity.
 */
public abstract class MarkerBase {
}
