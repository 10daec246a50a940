// Stand-in for kotlin.Function (the marker of every function value) under an invented name.
package core;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
