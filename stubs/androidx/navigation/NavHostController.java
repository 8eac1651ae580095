// Stand-in for androidx.navigation.NavHostController under its real name: base of the one controller
// class m1.A_2 (navigation.HostController below it), which does the work.
package androidx.navigation;

public abstract class NavHostController implements navigation.NavHostController {
}
