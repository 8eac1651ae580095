package app.export;

import java.util.LinkedHashMap;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads one worksheet row by row. For each row the callback gets the 1-based row number and a map
 * from 0-based column index to the cell text: shared strings are looked up, inline strings joined,
 * booleans and numbers kept as written. Empty cells are left out.
 */
public final class SheetHandler extends DefaultHandler {
    public final QuickCombinationStore store;
    public final List sharedStrings;
    public final kotlin.jvm.functions.Function2 callback;
    public LinkedHashMap row;
    public int rowNumber;
    public int nextColumn;
    public int column;
    public String cellType;
    public StringBuilder text;
    public boolean inValue;
    public boolean inInline;

    public SheetHandler(QuickCombinationStore store, List sharedStrings, kotlin.jvm.functions.Function2 callback) {
        this.store = store;
        this.sharedStrings = sharedStrings;
        this.callback = callback;
    }

    /** "AB12" gives 27; -1 when the reference has no letters. */
    public static int columnIndex(String reference) {
        int index = 0;
        int letters = 0;
        for (int i = 0; i < reference.length(); i++) {
            char c = Character.toUpperCase(reference.charAt(i));
            if (c < 'A' || c > 'Z') {
                break;
            }
            index = index * 26 + (c - 'A' + 1);
            letters++;
        }
        return letters == 0 ? -1 : index - 1;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        if ("row".equals(name)) {
            String r = attributes.getValue("r");
            int number = this.rowNumber + 1;
            if (r != null) {
                try {
                    number = Integer.parseInt(r.trim());
                } catch (NumberFormatException e) {
                    // keeps the next number
                }
            }
            this.rowNumber = number;
            this.row = new LinkedHashMap();
            this.nextColumn = 0;
        } else if ("c".equals(name)) {
            String r = attributes.getValue("r");
            int index = r == null ? -1 : columnIndex(r);
            this.column = index < 0 ? this.nextColumn : index;
            this.nextColumn = this.column + 1;
            this.cellType = attributes.getValue("t");
            this.text = new StringBuilder();
        } else if ("v".equals(name)) {
            this.inValue = true;
        } else if ("is".equals(name)) {
            this.inInline = true;
        } else if ("t".equals(name) && this.inInline) {
            this.inValue = true;
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        if ("v".equals(name) || ("t".equals(name) && this.inInline)) {
            this.inValue = false;
        } else if ("is".equals(name)) {
            this.inInline = false;
        } else if ("c".equals(name)) {
            if (this.row != null && this.text != null) {
                String value = this.text.toString();
                if ("s".equals(this.cellType)) {
                    int index = Integer.parseInt(value.trim());
                    if (index < 0 || index >= this.sharedStrings.size()) {
                        throw new IllegalArgumentException("엑셀 공유 문자열 번호가 올바르지 않습니다.");
                    }
                    value = (String) this.sharedStrings.get(index);
                }
                if (!value.isEmpty()) {
                    this.row.put(Integer.valueOf(this.column), value);
                }
            }
            this.text = null;
            this.cellType = null;
        } else if ("row".equals(name)) {
            if (this.row != null) {
                this.callback.invoke(Integer.valueOf(this.rowNumber), this.row);
            }
            this.row = null;
        }
    }

    @Override
    public final void characters(char[] ch, int start, int length) {
        if (this.inValue && this.text != null) {
            this.text.append(ch, start, length);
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
