package matching;

import java.util.List;

import net.openid.appauth.browser.BrowserAllowList;
import net.openid.appauth.browser.BrowserDescriptor;
import net.openid.appauth.browser.BrowserMatcher;

// Stand-in: AppAuth's BrowserAllowList under an invented name, its matchers set after construction.
public final class MatcherList implements BrowserMatcher {
    public List<BrowserMatcher> matchers;

    @Override
    public boolean matches(BrowserDescriptor descriptor) {
        return new BrowserAllowList(matchers.toArray(new BrowserMatcher[0])).matches(descriptor);
    }
}
