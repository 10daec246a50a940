/*
 * A stateless class extending com.bumptech.glide.j, with a single shared instance.
 */
package app.model;

public final class UpToDate extends com.bumptech.glide.j {

    public static final UpToDate INSTANCE = new UpToDate();
}
