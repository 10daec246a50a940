// Stand-in for the Compose toolkit's NodeCoordinator (LayoutCoordinates) under an obfuscated name; there is no layout engine, so none is ever made. Not the real toolkit.
package E0;

public abstract class f0_2 {
    /** tail: the last modifier node of this coordinator. */
    public abstract g0.n_2 D0();

    /** localBoundingBoxOf(source, clipBounds) */
    public abstract m0.d_2 p(f0_2 source, boolean clipBounds);

    /** localToScreen(offset), offsets packed as two floats. */
    public abstract long I(long offset);
}
