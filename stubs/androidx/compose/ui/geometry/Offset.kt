// Stand-in for androidx.compose.ui.geometry.Offset (as the Kotlin code sees it): the packed long of a0.c_2, x in the high 32 bits.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0.0f, 0.0f)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
