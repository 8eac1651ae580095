// Stand-in for androidx.navigation.Navigator (called as m1.F_2): base of the navigators the registry holds.
package m1;

public abstract class F_2 {
}
