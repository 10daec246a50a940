// Stand-in for the Compose toolkit's TextStyle as Kotlin source names it: a named style held as a
// value and otherwise ignored. Not the real toolkit.
package androidx.compose.ui.text

class TextStyle(val name: String)
