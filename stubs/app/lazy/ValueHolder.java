// Stand-in for a library marker interface of state holders under an invented name (no members are called).
package app.lazy;

public interface ValueHolder {
}
