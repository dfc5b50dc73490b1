// Compose stand-in (constraintlayout-compose): an anchor of a reference; links made from it are recorded.
package constraint;

import java.util.ArrayList;
import java.util.List;

public class BaseAnchor {
    public final Object id;
    public final String side;
    public final List<Object[]> links = new ArrayList<>();

    public BaseAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    public void linkTo(BaseAnchor target) {
        linkTo(target, 0f);
    }

    public void linkTo(BaseAnchor target, float margin) {
        links.add(new Object[] {target, margin});
    }
}
