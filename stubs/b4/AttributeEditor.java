// Stand-in for Airship's attribute editor (push SDK, not rebuilt): the suspending edit its continuation re-enters.
package b4;

import kotlin.coroutines.Continuation;

public class AttributeEditor {
    public Object edit(Object edits, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
