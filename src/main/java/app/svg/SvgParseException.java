/*
 * SAXException with a message and an optional wrapped cause, so it can pass through methods that
 * declare SAXException.
 */
package app.svg;

import org.xml.sax.SAXException;

public final class SvgParseException extends SAXException {
    public SvgParseException(String str) {
        super(str);
    }

    public SvgParseException(String str, Exception exc) {
        super(str, exc);
    }
}
