// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (called as q.f0_2): the one measure policy behind every
// row, column and box policy name. The stand-in lays nothing out, so it is an inert value.
package q;

public class f0_2 implements r0.F_2, q.v_2, androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.HorizontalMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy,
        app.ui.RowMeasurePolicy, app.ui.ColumnMeasurePolicy, arrange.RowMeasurePolicy, arrange.ColumnMeasurePolicy, stack.RowMeasurePolicy,
        stack.ColumnMeasurePolicy {
    public static final f0_2 a = new f0_2();
}
