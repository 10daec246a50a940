/*
 * Implements m_2 by returning the given resource unchanged, ignoring context, width and height.
 */
package app.transform;

import android.content.Context;

import java.security.MessageDigest;

import n2.m_2;

import p2.A_2;

public final class IdentityTransform implements m_2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    /**
     * Writes no bytes, so this transform contributes nothing to the digest.
     */
    @Override
    public final void b(MessageDigest messageDigest) {
    }

    @Override
    public final A_2 a(Context context, A_2 resource, int width, int height) {
        return resource;
    }
}
