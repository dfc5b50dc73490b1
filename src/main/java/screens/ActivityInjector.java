package screens;

import com.drametor.bbl.main.screens.MainActivity;

/**
 * Sets the injected fields of {@link MainActivity}; the activity component implements it.
 */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
