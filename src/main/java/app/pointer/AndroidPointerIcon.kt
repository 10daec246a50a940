/*
 * Wraps an Android pointer icon type as a PointerIcon whose identity is that number alone.
 */
package app.pointer

/**
 * [PointerIcon] identified by an Android pointer icon [type].
 */
class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        // Compares exact classes, so null and subclasses never count as equal.
        if (other?.javaClass == AndroidPointerIcon::class.java) {
            other as AndroidPointerIcon
            return type == other.type
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
