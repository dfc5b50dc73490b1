/*
 * Immutable UI state for the news list: a loading flag, an optional error, the news list and the
 * destination screen. New values come from the constructor or from withErrorAndNews, which derives
 * a finished state from an existing one.
 */
package app.news2;

import app.navigation2.Destination;
import app.navigation2.ErrorReason;
import app.statemodel.UiState;

import java.util.List;

import internal.Intrinsics;

public final class NewsListState implements UiState {

    public final boolean loading;
    public final ErrorReason error;
    public final List news;
    public final Destination screen;

    public NewsListState(
            boolean loading,
            ErrorReason error,
            List news,
            Destination screen) {
        this.loading = loading;
        this.error = error;
        this.news = news;
        this.screen = screen;
    }

    /**
     * Always clears loading and keeps the screen; ScreenStateUpdater calls it with news null,
     * giving a non-loading state that holds only the error.
     */
    public static NewsListState withErrorAndNews(
            NewsListState state,
            ErrorReason error,
            List news) {
        Destination screen = state.screen;

        return new NewsListState(
                false,
                error,
                news,
                screen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsListState)) return false;
        NewsListState that = (NewsListState) other;

        if (loading != that.loading) return false;
        // error is compared by reference rather than with equals; hashCode stays consistent
        // because identical references give identical hashes.
        if (this.error != that.error) return false;

        return Intrinsics.areEqual(news, that.news) &&
                Intrinsics.areEqual(screen, that.screen);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + (news != null ? news.hashCode() : 0);
        result = 31 * result + (screen != null ? screen.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "NewsListState(loading=" + loading +
                ", error=" + error +
                ", news=" + news +
                ", screen=" + screen +
                ')';
    }
}
