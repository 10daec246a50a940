// Stand-in for the Compose toolkit's VectorizedAnimationSpec under an invented name. Not the real toolkit.
package app.sizing;

public interface Lifecycle {
    ImageSize getValue(long playTimeNanos, ImageSize initialValue, ImageSize targetValue, ImageSize initialVelocity);

    ImageSize getVelocity(long playTimeNanos, ImageSize initialValue, ImageSize targetValue, ImageSize initialVelocity);

    long getDurationNanos(ImageSize initialValue, ImageSize targetValue, ImageSize initialVelocity);

    ImageSize getEndVelocity(ImageSize initialValue, ImageSize targetValue, ImageSize initialVelocity);
}
