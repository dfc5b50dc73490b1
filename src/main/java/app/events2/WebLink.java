package app.events2;

/**
 * Share-screen actions that leave the screen for a link: an article, a URL or a player page.
 */
public abstract class WebLink extends ShareAction {
}
