// Stand-in for kotlin.Function (the marker of every function value) under an obfuscated name.
package H3;

public interface c_2 extends kotlin.Function {
}
