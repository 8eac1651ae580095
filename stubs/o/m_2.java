// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (called as o.m_2); nothing flings under the stand-in.
package o;

public class m_2 {
    public static final m_2 a = new m_2();
}
