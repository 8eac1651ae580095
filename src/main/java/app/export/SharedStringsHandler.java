package app.export;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads xl/sharedStrings.xml: one string per si, the text of its t elements joined (rich-text runs
 * included, phonetic rPh runs left out).
 */
public final class SharedStringsHandler extends DefaultHandler {
    public final ArrayList strings;
    public StringBuilder current;
    public boolean inText;
    public int phoneticDepth;

    public SharedStringsHandler(ArrayList strings) {
        this.strings = strings;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        if ("si".equals(name)) {
            this.current = new StringBuilder();
        } else if ("rPh".equals(name)) {
            this.phoneticDepth++;
        } else if ("t".equals(name) && this.current != null && this.phoneticDepth == 0) {
            this.inText = true;
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        if ("si".equals(name)) {
            this.strings.add(this.current == null ? "" : this.current.toString());
            this.current = null;
        } else if ("rPh".equals(name)) {
            this.phoneticDepth--;
        } else if ("t".equals(name)) {
            this.inText = false;
        }
    }

    @Override
    public final void characters(char[] ch, int start, int length) {
        if (this.inText && this.current != null) {
            this.current.append(ch, start, length);
        }
    }

    @Override
    public final void fatalError(SAXParseException e) throws SAXException {
        throw e;
    }

    @Override
    public final void error(SAXParseException e) throws SAXException {
        throw e;
    }
}
