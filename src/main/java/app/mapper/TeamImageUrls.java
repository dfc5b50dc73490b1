/*
 * Builds team image and flag URLs by placing the given code between a fixed asset prefix and a
 * .png suffix, so teamLogoUrl("abc") ends in "teams/abc.png".
 */
package app.mapper;

import app.urls.LocalStore;

public final class TeamImageUrls {
    public final LocalStore config;

    public TeamImageUrls(LocalStore localStore) {
        this.config = localStore;
    }

    public final String backgroundImageUrl(String str) {
        LocalStore localStore = this.config;
        // Each getClass() call in this class only makes a null config throw NullPointerException;
        // no config value enters the URL, and a null code appears as "null".
        localStore.getClass();
        return "https://assets.example/mobile/teams/onbackground/" + str + ".png";
    }

    public final String expandedImageUrl(String str) {
        LocalStore localStore = this.config;
        localStore.getClass();
        return "https://assets.example/mobile/teams/expanded/" + str + ".png";
    }

    public final String flagUrl(String str) {
        LocalStore localStore = this.config;
        localStore.getClass();
        return "https://assets.example/flag/" + str + ".png";
    }

    public final String teamLogoUrl(String str) {
        LocalStore localStore = this.config;
        localStore.getClass();
        return "https://assets.example/mobile/teams/" + str + ".png";
    }
}
