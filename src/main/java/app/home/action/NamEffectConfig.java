/*
 * Value holder for the five collaborators a navigation effect handler needs, with field-by-field
 * equality. The constructor passes each argument to g_2.j with its field name before storing it,
 * and the field names differ from the types: the ActivityContextHolder is intentNavigator, the
 * LauncherForwarder is loginLauncher and the AuthIntentFactory is ssoUserFlowProvider.
 */
package app.home.action;

import android.content.Context;

import app.navigation.ActivityContextHolder;

import app.navigation.NavigationHelper;

import app.screen2.LauncherForwarder;

import app.sync2.AuthIntentFactory;

import to.g_2;

public final class NamEffectConfig {
    public final Context context;
    public final ActivityContextHolder intentNavigator;
    public final LauncherForwarder loginLauncher;
    public final NavigationHelper navigator;
    public final AuthIntentFactory ssoUserFlowProvider;

    public NamEffectConfig(NavigationHelper navigationHelper, Context context, LauncherForwarder launcherForwarder, AuthIntentFactory authIntentFactory, ActivityContextHolder activityContextHolder) {
        g_2.j(navigationHelper, "navigator");
        g_2.j(context, "context");
        g_2.j(launcherForwarder, "loginLauncher");
        g_2.j(authIntentFactory, "ssoUserFlowProvider");
        g_2.j(activityContextHolder, "intentNavigator");
        this.navigator = navigationHelper;
        this.context = context;
        this.loginLauncher = launcherForwarder;
        this.ssoUserFlowProvider = authIntentFactory;
        this.intentNavigator = activityContextHolder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamEffectConfig)) {
            return false;
        }
        NamEffectConfig namEffectConfig = (NamEffectConfig) obj;
        // Compares in constructor order; adding a field means updating equals, hashCode and
        // toString together.
        return g_2.c(this.navigator, namEffectConfig.navigator) && g_2.c(this.context, namEffectConfig.context) && g_2.c(this.loginLauncher, namEffectConfig.loginLauncher) && g_2.c(this.ssoUserFlowProvider, namEffectConfig.ssoUserFlowProvider) && g_2.c(this.intentNavigator, namEffectConfig.intentNavigator);
    }

    public int hashCode() {
        // A 31-based combine in the same order: h = (((navigator*31 + context)*31 +
        // loginLauncher)*31 + ssoUserFlowProvider)*31 + intentNavigator, using each field's
        // hashCode and wrapping on int overflow.
        return this.intentNavigator.hashCode() + ((this.ssoUserFlowProvider.hashCode() + ((this.loginLauncher.hashCode() + ((this.context.hashCode() + (this.navigator.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "NamEffectConfig(navigator=" + this.navigator + ", context=" + this.context + ", loginLauncher=" + this.loginLauncher + ", ssoUserFlowProvider=" + this.ssoUserFlowProvider + ", intentNavigator=" + this.intentNavigator + ")";
    }
}
