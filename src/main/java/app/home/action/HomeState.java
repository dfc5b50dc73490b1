package app.home.action;

import java.util.List;

import app.cricket.UserEntity;

import app.statemodel.UiState;

/**
 * Screen state that exposes the widget list and the signed-in UserEntity.
 */
public interface HomeState extends UiState {
    List getWidgetDataList();

    UserEntity getUser();
}
