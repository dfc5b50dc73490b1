// Stand-in: kotlinx.serialization's internal StringJsonLexer (served) under an invented name; parse reads one number literal.
package parsing;

import kotlinx.serialization.json.internal.StringJsonLexer;

public class ValueParser extends StringJsonLexer {
    public ValueParser(String source) {
        super(source);
    }

    public final Long parse() {
        return consumeNumericLiteral();
    }
}
