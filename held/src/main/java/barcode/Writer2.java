package barcode;

import java.util.Map;
import matrix.BitMatrix;

public interface Writer2 {

     /**
      * Builds a BitMatrix for contents at the given size, margin and hints.
      */
     BitMatrix encode(String contents, int width, int height, int margin, Map hints);

}
