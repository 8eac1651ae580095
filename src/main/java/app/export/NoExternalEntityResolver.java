/*
 * SAX entity resolver that throws SAXException for every external entity, so a parser using it
 * aborts instead of resolving any.
 */
package app.export;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class NoExternalEntityResolver implements EntityResolver {
    @Override
    public final InputSource resolveEntity(String publicId, String systemId) throws SAXException {
        throw new SAXException("외부 XML entity는 허용되지 않습니다.");
    }
}
