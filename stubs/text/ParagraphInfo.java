// Compose stand-in (ui-text): a MultiParagraph's ParagraphInfo (the paragraph and its character range) under an invented name.
package text;

public class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex, endIndex;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
