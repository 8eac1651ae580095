package app.export;

/** One cell of an exported sheet row: TextValue, NumberValue or, in the Kotlin rows, BlankValue. */
public interface CellValue {
}
