// Stand-in for the Compose toolkit's Color, Shape and RectangleShape as Kotlin source names them. A
// Color holds the same packed long as the Java files (n0.w_2). Not the real toolkit.
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /**
     * Takes alpha only; Compose's copy also takes red, green, blue.
     */
    fun copy(alpha: Float): Color = Color(n0.w_2.b(alpha, value))

    companion object {
        val Transparent = Color(n0.w_2.g)
        val Black = Color(n0.w_2.b)
        val White = Color(n0.w_2.c)
        val Unspecified = Color(n0.w_2.UNSPECIFIED)
    }
}

/** A shape, held as a value and otherwise ignored. */
interface Shape

object RectangleShape : Shape
