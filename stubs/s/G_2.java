// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (called as s.G_2): keeps the wrapped registry.
package s;

public class G_2 {
    public final Object parentRegistry;

    public G_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
