// Stand-in for the Compose toolkit's Arrangement.spacedBy under an invented name. Not the real toolkit.
package layout;

public class SpacedArrangement extends C.e_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
