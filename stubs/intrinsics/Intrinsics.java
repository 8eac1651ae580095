// Stand-in for kotlin.jvm.internal.Intrinsics (called as intrinsics.Intrinsics, with real and obfuscated member names as S2.Intrinsics).
package intrinsics;

public class Intrinsics extends S2.Intrinsics {
}
