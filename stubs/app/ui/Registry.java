// Stand-in holder for the type of a static composable lambda (called as app.ui.Registry.Entry; the object is a Q.a_2).
package app.ui;

public final class Registry {
    public interface Entry {
    }
}
