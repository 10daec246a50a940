/*
 * Uses one Resources object in two roles: wrapping a transformed resource in w2.c_2, and choosing
 * a t2.b_2 loader by resourceType.
 */
package app.image;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

import n2.i_2;

import p2.A_2;

import t2.q_2;
import t2.r_2;
import t2.w_2;
import t2.z_2;

public final class ResourceLoaderFactory implements ResourceTransformer, r_2 {
    public final int resourceType;
    public final Resources resources;

    public ResourceLoaderFactory(Resources resources, int resourceType) {
        this.resourceType = resourceType;
        this.resources = resources;
    }

    @Override
    public A_2 transform(A_2 resource, i_2 options) {
        // A null input is returned as null rather than wrapped.
        if (resource == null) {
            return null;
        }
        return new w2.c_2(this.resources, resource);
    }

    @Override
    public q_2 h(w_2 registry) {
        // Type 1 uses the registry's Uri-to-AssetFileDescriptor loader, type 2 its
        // Uri-to-InputStream loader, and any other value uses z_2.b.
        switch (this.resourceType) {
            case 1: {
                q_2 loader = registry.c(Uri.class, AssetFileDescriptor.class);
                return new t2.b_2(this.resources, loader);
            }
            case 2: {
                q_2 loader = registry.c(Uri.class, InputStream.class);
                return new t2.b_2(this.resources, loader);
            }
            default:
                return new t2.b_2(this.resources, z_2.b);
        }
    }
}
