// Compose stand-in (foundation lazy grid): the item provider, under an invented name: each item's key and its content's type.
package layout.lazy;

public abstract class ItemProvider {
    public final Content content;

    protected ItemProvider(Content content) {
        this.content = content;
    }

    public abstract Object getKey(int index);

    public interface Content {
        Object getContentType(int index);
    }
}
