package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/** The workbook reader's guards: no DOCTYPE in any XLSX part, and no external entity resolved. */
public class XmlHardeningTest {

    /** Hands out at most two bytes a read, so a DOCTYPE arrives split across reads. */
    private static InputStream trickle(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 2));
            }
        };
    }

    private static void drain(InputStream in, boolean bulk) throws IOException {
        if (bulk) {
            byte[] buffer = new byte[64];
            while (in.read(buffer, 0, buffer.length) >= 0) {
            }
        } else {
            while (in.read() >= 0) {
            }
        }
    }

    private static void assertDoctypeRefused(String text, boolean bulk) throws IOException {
        try {
            drain(new DoctypeDetectingStream(trickle(text)), bulk);
            fail("accepted: " + text);
        } catch (StagedPcException e) {
            assertEquals("XLSX XML의 DOCTYPE은 허용되지 않습니다.", e.getMessage());
        }
    }

    @Test
    public void doctypeIsRefusedAcrossReadsAndAfterAFalseStart() throws IOException {
        assertDoctypeRefused("<?xml version=\"1.0\"?><!DOCTYPE x [<!ENTITY e SYSTEM \"file:///etc/passwd\">]><x/>", true);
        assertDoctypeRefused("<<!DOCTYPE x><x/>", false);
    }

    @Test
    public void ordinaryWorkbookXmlPassesUntouched() throws IOException {
        String xml = "<?xml version=\"1.0\"?><!-- <!DOC --><sst><si><t>!DOCTYPE</t></si></sst>";
        InputStream in = new DoctypeDetectingStream(trickle(xml));
        byte[] all = new byte[xml.getBytes(StandardCharsets.UTF_8).length];
        int n = 0;
        for (int r; (r = in.read(all, n, all.length - n)) > 0; ) {
            n += r;
        }
        assertEquals(xml, new String(all, 0, n, StandardCharsets.UTF_8));
        assertEquals(-1, in.read());
    }

    @Test
    public void externalEntitiesAreNeverResolved() throws Exception {
        XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        reader.setEntityResolver(new NoExternalEntityResolver());
        reader.setContentHandler(new DefaultHandler());
        try {
            reader.parse(new InputSource(new ByteArrayInputStream(
                    "<!DOCTYPE x [<!ENTITY e SYSTEM \"http://example.invalid/e\">]><x>&e;</x>"
                            .getBytes(StandardCharsets.UTF_8))));
            fail("external entity resolved");
        } catch (SAXException e) {
            assertEquals("외부 XML entity는 허용되지 않습니다.", e.getMessage());
        }
    }
}
