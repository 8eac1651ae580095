// Stand-in for androidx.compose.foundation.layout.Arrangement (called as q.i_2): a = Top, c = Start, b/d/e = the others.
package q;

public final class i_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 b = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(0);
    public static final f_2 e = new f_2(0);
}
