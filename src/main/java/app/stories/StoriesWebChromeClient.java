/*
 * WebChromeClient with no overrides, so every callback keeps the platform's default behavior.
 */
package app.stories;

import android.webkit.WebChromeClient;

public final class StoriesWebChromeClient extends WebChromeClient {}
