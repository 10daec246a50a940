// Stand-in for the Compose toolkit's TextStyle under an invented name. Not the real toolkit.
package textstyles;

public interface TextStyle {
}
