package app.export;

import java.util.LinkedHashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Fills a map from workbook XML by kind. 0 reads xl/_rels/workbook.xml.rels: relationship Id to
 * WorkbookRelationship(Target, TargetMode is External). 1 reads xl/workbook.xml: sheet name to its
 * relationship id, in workbook order.
 */
public final class WorkbookMapHandler extends DefaultHandler {
    public static final String RELATIONSHIP_NS = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
    public final LinkedHashMap map;
    public final int kind;

    public WorkbookMapHandler(LinkedHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        switch (this.kind) {
            case 0:
                if ("Relationship".equals(name)) {
                    String id = attributes.getValue("Id");
                    String target = attributes.getValue("Target");
                    if (id != null && target != null) {
                        this.map.put(id, new WorkbookRelationship(target, "External".equalsIgnoreCase(attributes.getValue("TargetMode"))));
                    }
                }
                return;
            default:
                if ("sheet".equals(name)) {
                    String sheetName = attributes.getValue("name");
                    String id = attributes.getValue(RELATIONSHIP_NS, "id");
                    if (id == null) {
                        id = attributes.getValue("r:id");
                    }
                    if (sheetName != null && id != null) {
                        this.map.put(sheetName, id);
                    }
                }
                return;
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
