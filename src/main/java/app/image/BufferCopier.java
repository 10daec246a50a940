/*
 * Returns the resource unchanged when mode is 0. Any other mode pulls a ByteBuffer out of the
 * resource's nested objects, collects its bytes from index 0 up to its limit into a byte array,
 * and wraps that array in a new z_2.
 */
package app.image;

import A2.j;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import n2.i_2;

import p2.A_2;

import w2.z_2;

public final class BufferCopier implements ResourceTransformer {
    /**
     * Shared mode-0 instance, so applying it is a pass-through.
     */
    public static final BufferCopier INSTANCE = new BufferCopier(0);

    /**
     * Chooses the branch in transform: 0 returns the input itself, and every other value builds a
     * new z_2 from the resource's bytes.
     */
    public final int mode;

    public BufferCopier(int i) {
        this.mode = i;
    }

    @Override
    public final A_2 transform(A_2 resource, i_2 options) {
        switch (this.mode) {
            case 0:
                return resource;
            default:
                // A read-only view has its own position and limit, so the steps below leave the
                // resource's buffer where it was.
                ByteBuffer buffer = ((j) ((A2.d_2) resource.get()).i.b).a.d.asReadOnlyBuffer();
                AtomicReference bufferRef = J2.c_2.a;
                J2.b_2 arrayView;
                if (!buffer.isReadOnly() && buffer.hasArray()) {
                    byte[] backing = buffer.array();
                    int arrayOffset = buffer.arrayOffset();
                    int limit = buffer.limit();
                    arrayView = new J2.b_2(backing, arrayOffset, limit);
                } else {
                    arrayView = null;
                }
                byte[] bytes;
                // The backing array is reused only when it spans the whole buffer.
                if (arrayView != null && arrayView.b == 0 && arrayView.c == arrayView.a.length) {
                    bytes = buffer.array();
                } else {
                    // The bytes are read through another view, so setting its position to 0 does
                    // not move buffer's position. All bytes from 0 to the limit are taken,
                    // whatever the current position was.
                    ByteBuffer copy = buffer.asReadOnlyBuffer();
                    bytes = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    copy.get(bytes);
                }
                return new z_2(bytes);
        }
    }
}
