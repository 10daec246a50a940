// Stand-in for the Compose toolkit's vector PathNode (a node given by its command code) under an invented name. Not the real toolkit.
package vector;

/** A path node held as its command code; nothing draws it. */
public class PathCommand extends t0.h_2 {
    public final int code;

    public PathCommand(int code) {
        super("Command", code);
        this.code = code;
    }
}
