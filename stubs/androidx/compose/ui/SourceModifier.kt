// Stand-in for the Compose toolkit's Modifier and Alignment as Kotlin source names them. A Modifier
// here wraps the stand-in chain g0.l_2, so source-level and Java composables share one chain
// type. Not the real toolkit.
@file:JvmName("SourceModifierKt")

package androidx.compose.ui

interface Modifier {
    /** The stand-in chain this modifier stands for. */
    val chain: g0.l_2

    infix fun then(other: Modifier): Modifier = ChainModifier(chain.then(other.chain as g0.o_2))

    companion object : Modifier {
        override val chain: g0.l_2 get() = g0.l_2.a
    }
}

class ChainModifier(override val chain: g0.l_2) : Modifier

/** Appends one chain element (a g0.l_2 element such as g0.l_2.Clickable). */
fun Modifier.withElement(element: Any): Modifier = ChainModifier(g0.l_2.with(chain, element))

/** Appends an element held as a value and otherwise ignored (size, padding, background ...). */
fun Modifier.held(name: String, vararg values: Any?): Modifier = ChainModifier(g0.l_2.held(chain, name, *values))

/** A modifier handed over from Java under any alias (null = the empty modifier). */
fun modifierOf(value: Any?): Modifier = when (value) {
    is Modifier -> value
    null -> Modifier
    else -> ChainModifier(g0.l_2.of(value))
}

/** Emits a node of the given kind under the current one, applies the modifier and runs body inside it. */
inline fun emitNode(kind: String, modifier: Modifier, body: (composehost.UiNode) -> Unit) {
    val node = composehost.NodeTree.begin(kind)
    g0.l_2.applyTo(node, modifier.chain)
    try {
        body(node)
    } finally {
        composehost.NodeTree.end()
    }
}

object Alignment {
    class Horizontal(val bias: Float)
    class Vertical(val bias: Float)

    val Start = Horizontal(-1f)
    val CenterHorizontally = Horizontal(0f)
    val End = Horizontal(1f)
    val Top = Vertical(-1f)
    val CenterVertically = Vertical(0f)
    val Bottom = Vertical(1f)
}
