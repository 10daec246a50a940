// Stand-in for the Compose toolkit's Icons holder as Kotlin source names it. Icons are plain
// placeholders. Not the real toolkit.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
