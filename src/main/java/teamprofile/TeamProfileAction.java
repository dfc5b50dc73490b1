/*
 * Sixteen field-less actions that the team profile can send, each a distinct instance of this one
 * class; ActionClickHandler sends Membership and Hospitality through its onAction callback.
 */
package teamprofile;

import app.statemodel.UiIntent;

/**
 * No equals is defined, so actions match only by identity, and because the default constructor
 * stays public, a new TeamProfileAction() equals none of these constants.
 */
public final class TeamProfileAction extends TeamScreenAction implements UiIntent {
    public static final TeamProfileAction Overview = new TeamProfileAction();
    public static final TeamProfileAction Latest = new TeamProfileAction();
    public static final TeamProfileAction Players = new TeamProfileAction();
    public static final TeamProfileAction Fixtures = new TeamProfileAction();
    public static final TeamProfileAction Results = new TeamProfileAction();
    public static final TeamProfileAction Stats = new TeamProfileAction();
    public static final TeamProfileAction Membership = new TeamProfileAction();
    public static final TeamProfileAction Hospitality = new TeamProfileAction();
    public static final TeamProfileAction NotificationsClick = new TeamProfileAction();
    public static final TeamProfileAction NotificationsPermissionGranted = new TeamProfileAction();
    public static final TeamProfileAction LoginClick = new TeamProfileAction();
    // The links that TeamProfileLinkItemProvider builds in its modes 1 to 3 (its mode 0, the shop card's, is CloseClick's).
    public static final TeamProfileAction AllArticles = new TeamProfileAction();
    public static final TeamProfileAction Share = new TeamProfileAction();
    public static final TeamProfileAction MailingList = new TeamProfileAction();
    public static final TeamProfileAction Follow = new TeamProfileAction();
    public static final TeamProfileAction Unfollow = new TeamProfileAction();
}
