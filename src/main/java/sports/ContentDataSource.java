package sports;

/**
 * Base of the rows of a text table: a row of two texts (RowText) or of a text and images
 * (RowTextToImgList).
 */
public abstract class ContentDataSource {
}
