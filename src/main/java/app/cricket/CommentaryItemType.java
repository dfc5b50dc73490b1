package app.cricket;

/**
 * Kind of a commentary item, read from the comment type id of the commentary call. Any other id is
 * an ordinary ball.
 */
public enum CommentaryItemType {
    BALL("Ball"),
    CATCH("Catch"),
    END_OF_OVER("EndOfOver"),
    START_OF_INNING("StartOfInning");

    public final String code;

    CommentaryItemType(String code) {
        this.code = code;
    }

    public static CommentaryItemType fromCode(String code) {
        for (CommentaryItemType type : values()) {
            if (type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return BALL;
    }
}
