// Stand-in for kotlin.collections.ArraysKt.joinToString(byte[], "", transform) (called as app.collections.UUIDGenerator.joinToHex).
package app.collections;

public final class UUIDGenerator {
    public static String joinToHex(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(transform.invoke(Byte.valueOf(b)));
        }
        return sb.toString();
    }
}
