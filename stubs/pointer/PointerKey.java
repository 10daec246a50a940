// Stand-in for the key type of a pointer input modifier under an invented name. Not the real toolkit.
package pointer;

public class PointerKey {
}
