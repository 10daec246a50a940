// Stand-in for the Compose toolkit's animation-spec base (isInfinite) under an invented name. Not the real toolkit.
package app.transform;

public interface TransformationPolicy {
    boolean isInfinite();
}
