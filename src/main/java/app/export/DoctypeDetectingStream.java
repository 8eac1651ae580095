/*
 * Passes bytes from the wrapped stream through unchanged while matching them against the UTF-8
 * bytes of <!DOCTYPE, and throws StagedPcException as soon as the whole marker has been read.
 * matchIndex keeps partial progress between read calls, so a marker split across two reads is
 * still caught.
 */
package app.export;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.recommend.text.CharsetHolder;

public final class DoctypeDetectingStream extends FilterInputStream {
    public static final byte[] DOCTYPE_BYTES = "<!DOCTYPE".getBytes(CharsetHolder.UTF_8);
    public int matchIndex;

    public DoctypeDetectingStream(InputStream inputStream) {
        super(inputStream);
    }

    public final void matchByte(byte input) throws StagedPcException{
        if(input == DOCTYPE_BYTES[this.matchIndex]) {
            this.matchIndex++;

            if(this.matchIndex == DOCTYPE_BYTES.length) {
                throw new StagedPcException("XLSX XML의 DOCTYPE은 허용되지 않습니다.");
            }
            return;
        }

        // A mismatching '<' restarts the match at 1 instead of 0, so "<<!DOCTYPE" is still caught.
        this.matchIndex = input == DOCTYPE_BYTES[0] ? 1 : 0;
    }

    @Override
    public final int read() throws IOException {
        int next = super.read();

        if(next >= 0) {
            this.matchByte((byte)next);
        }

        return next;
    }

    @Override
    public final int read(byte[]input, int offset, int len ) throws IOException {
        int count = super.read(input,offset,len);
        for(int index = 0; index < count; index++) {
            this.matchByte(input[offset+index]);
        }
        return count;
    }
}
