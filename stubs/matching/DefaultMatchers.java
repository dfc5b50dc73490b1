package matching;

import net.openid.appauth.browser.VersionedBrowserMatcher;

// Stand-in: AppAuth's VersionedBrowserMatcher constants (the browsers a sign-in may open in) under invented names.
public final class DefaultMatchers {
    public static final VersionedBrowserMatcher FIRST_ALLOWED = VersionedBrowserMatcher.CHROME_CUSTOM_TAB;
    public static final VersionedBrowserMatcher SECOND_ALLOWED = VersionedBrowserMatcher.CHROME_BROWSER;
    public static final VersionedBrowserMatcher THIRD_ALLOWED = VersionedBrowserMatcher.FIREFOX_CUSTOM_TAB;
    public static final VersionedBrowserMatcher FOURTH_ALLOWED = VersionedBrowserMatcher.FIREFOX_BROWSER;
    public static final VersionedBrowserMatcher FIFTH_ALLOWED = VersionedBrowserMatcher.SAMSUNG_CUSTOM_TAB;
    public static final VersionedBrowserMatcher SIXTH_ALLOWED = VersionedBrowserMatcher.SAMSUNG_BROWSER;
}
