/*
 * Origins a filter can come from, each with a Korean display label.
 */
package app.analysis;

public enum FilterSource {
    PastPattern("과거 패턴"),
    Practical("실전 필터"),
    AutoExclude("배제 후보"),
    User("직접 입력");
    
    public final String label;

    FilterSource(String label) {
        this.label = label;
    }
}
