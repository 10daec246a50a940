/*
 * Runs the node's pointerInputBlock with the node as receiver and suspends until it returns.
 */
package app.pointer

internal suspend fun pointerNodeResetter(node: LayoutNode) {
    with(node) {
        pointerInputBlock()
    }
}
