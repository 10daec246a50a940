// Stand-in for Compose resource helpers (stringResource, sp) under an invented name in the image-loading library's package.
package com.bumptech.glide;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id) inside a composable. */
    public static String stringResource(int id, T.p_2 composer) {
        return d_2.Q(id, composer);
    }

    /** The sp text unit of an int value. */
    public static long sp(int value) {
        return d_2.B(value);
    }
}
