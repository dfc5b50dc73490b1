// Compose stand-in (ui): FocusRequester under an invented name. There is no renderer, so no node takes focus: a request
// goes no further.
package app.focus;

public class FocusRequester {
    public void requestFocus() { }
}
