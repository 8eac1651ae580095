// Stand-in for androidx.compose.runtime.MutableIntState (called as I.f0_2): h() = getIntValue, i() = setIntValue.
package I;

public interface f0_2 extends b0_2<Integer>, runtime.MutableIntState {
    int h();

    void i(int value);
}
