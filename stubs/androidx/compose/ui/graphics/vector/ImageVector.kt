// Stand-in for the Compose toolkit's ImageVector as Kotlin source names it: a named placeholder.
// Not the real toolkit.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
