/*
 * Contract for encoding a string into a BitMatrix sized by width, height, margin and a map of
 * hints.
 */
package barcode;

import java.util.Map;
import com.google.zxing.common.BitMatrix;

public interface Writer2 {

     BitMatrix encode(String contents, int width, int height, int margin, Map hints);

}
