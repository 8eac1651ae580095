// Stand-in for androidx.compose.ui.unit.IntSize (as the Kotlin code sees it): width in the high 32 bits, as unit.IntSize packs it.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int
        get() = (packedValue shr 32).toInt()

    val height: Int
        get() = packedValue.toInt()
}
