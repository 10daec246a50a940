// Stand-in for Glide's DefaultOnHeaderDecodedListener under an invented name; hands on to the real listener (which is final).
package app.transform;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;

public final class DecodeCallback implements ImageDecoder.OnHeaderDecodedListener {
    private final DefaultOnHeaderDecodedListener delegate;

    public DecodeCallback(int requestedWidth, int requestedHeight, Options options) {
        this.delegate = new DefaultOnHeaderDecodedListener(requestedWidth, requestedHeight, options);
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        delegate.onHeaderDecoded(decoder, info, source);
    }
}
