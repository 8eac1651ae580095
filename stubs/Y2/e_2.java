// Stand-in for kotlin.reflect.KProperty (called as Y2.e_2).
package Y2;

public interface e_2 extends kotlin.reflect.KProperty {
}
