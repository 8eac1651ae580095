// Stand-in for the type of androidx.compose.runtime.Composer.Empty (called as runtime.EmptySlot; the object is I.l_2.a).
package runtime;

public interface EmptySlot {
}
