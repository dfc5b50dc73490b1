/*
 * Holds webViewContent, built by h0_2.H from WebViewContentLambda.
 */
package app.webview2;

import h8.h0_2;

import y0.a_2;

public abstract class WebViewComposables {
    public static final a_2 webViewContent = h0_2.H(-1120573785, WebViewContentLambda.INSTANCE, false);
}
