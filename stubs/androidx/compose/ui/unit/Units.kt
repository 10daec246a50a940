// Stand-in for the Compose toolkit's units (Dp, TextUnit, Constraints) as Kotlin source names them.
// Values are held and otherwise ignored (no layout engine). Not the real toolkit.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** A text size in sp, packed as the Java files pack it (com.bumptech.glide.d_2.A/B). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        /**
         * Compose's Unspecified holds NaN, not zero.
         */
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(0x100000000L or (java.lang.Float.floatToRawIntBits(this.toFloat()).toLong() and 0xffffffffL))
val Double.sp: TextUnit get() = TextUnit(0x100000000L or (java.lang.Float.floatToRawIntBits(this.toFloat()).toLong() and 0xffffffffL))

/**
 * Unchecked; Compose rejects negative minimums or max below min.
 */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
)
