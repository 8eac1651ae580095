/*
 * Two result sections, each with a fixed display label.
 */
package app.analysis;

public enum ResultSection {
    Summary("종합 결과"),
    CommonFlow("공통수 흐름");

    public final String label;

    ResultSection(String label) {
        this.label = label;
    }
}
