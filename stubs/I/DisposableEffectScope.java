// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package I;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
