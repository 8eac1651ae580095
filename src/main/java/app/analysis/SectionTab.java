/*
 * Four section tabs, each carrying a fixed display label.
 */
package app.analysis;

public enum SectionTab {
    Flow("흐름"),
    History("회차 이력"),
    SaveCondition("저장 조건"),
    AiDiagnosis("AI 진단");

    public final String label;

    SectionTab(String label) {
        this.label = label;
    }
}
