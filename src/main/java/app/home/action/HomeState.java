package app.home.action;

import java.util.List;

import app.cricket.UserEntity;

import app.statemodel.UiState;

/**
 * Screen state that exposes the item list and a UserEntity through getScreenState.
 */
public interface HomeState extends UiState {
    List getItems();

    UserEntity getScreenState();
}
