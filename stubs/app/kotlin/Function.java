// Stand-in for kotlin.Function (the marker of every function value) under an invented name.
package app.kotlin;

public interface Function extends core.Function {
}
