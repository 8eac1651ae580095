package app.util;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads a reader to its end (kotlin.io.readText). */
public final class ReaderUtils {

    public static final String readText(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        int read;
        while ((read = reader.read(buffer)) >= 0) {
            sb.append(buffer, 0, read);
        }
        return sb.toString();
    }
}
