// Stand-in for androidx.lifecycle.LifecycleOwner as the obfuscated build names it (androidx.lifecycle.t_2);
// the real interface comes from lifecycle-common.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
