// Stand-in for the Compose toolkit's Orientation as Kotlin source names it. Not the real toolkit.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
