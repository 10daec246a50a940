// Stand-in for the Compose toolkit's geometry values (Offset, Size, Rect) as Kotlin source names
// them. Plain values. Not the real toolkit.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/**
 * Compose packs both floats into one long.
 */
data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
