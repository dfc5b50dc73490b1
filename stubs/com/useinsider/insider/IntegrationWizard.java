// Stand-in for the Insider SDK's integration wizard (not rebuilt): its log tag.
package com.useinsider.insider;

public final class IntegrationWizard {
    public static volatile String U = "IntegrationWizard";
}
