/*
 * Each constant keeps its upper-case extension text; for example, Xlsx carries "XLSX".
 */
package app.analysis;

/**
 * Supported file formats.
 */
public enum FileFormat {
    Txt("TXT"),
    Csv("CSV"),
    Log("LOG"),
    Xlsx("XLSX"),
    Xlsm("XLSM");

    public final String extension;

    FileFormat(String extension) {
        this.extension = extension;
    }
}
