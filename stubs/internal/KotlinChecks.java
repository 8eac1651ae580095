// Stand-in for kotlin.jvm.internal.Intrinsics (called as internal.KotlinChecks).
package internal;

public class KotlinChecks extends S2.Intrinsics {
}
