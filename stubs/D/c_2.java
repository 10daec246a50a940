// Stand-in for the Compose toolkit's LazyItemScope under an obfuscated name. Not the real toolkit.
package D;

public interface c_2 {
}
