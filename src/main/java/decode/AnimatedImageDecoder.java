/*
 * Decodes animated images through the platform ImageDecoder, from ByteBuffer or InputStream
 * sources according to kind. handles() asks the header parsers held in the CardDelegate for the
 * image type. It accepts ANIMATED_WEBP on any API level and ANIMATED_AVIF from API 31 up. decode()
 * wraps the source in an ImageDecoder.Source and delegates to CardDelegate.decodeSource with the
 * requested width, height and options. The stream variant first reads the stream into a
 * ByteBuffer.
 */
package decode;

import bytes.ByteBuffers;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;

import animated.CardDelegate;

import app.schedule.ui.ScheduleScreensKt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import decoding.DecodeOptions;
import decoding.SourceDecoder;

import resource.DecodedResource;

import arrays.ArrayCache;

/**
 * Kind 0 works on ByteBuffer sources, any other kind on InputStream sources.
 */
public final class AnimatedImageDecoder implements SourceDecoder {
	/**
	 * Supplies the parser list, and for streams the array cache, that handles() uses. decode()
	 * only calls the static CardDelegate.decodeSource.
	 */
	public final CardDelegate decoder;
	public final int kind;

	/**
	 * Accepts animated WebP, and animated AVIF from API 31 on.
	 */
	@Override
	public final boolean handles(Object source, DecodeOptions options) throws IOException {
		switch (this.kind) {
			case 0: {
				ByteBuffer byteBuffer = (ByteBuffer) source;
				ImageHeaderParser.ImageType imageType = ScheduleScreensKt
						.getImageTypeFromBuffer((ArrayList) decoder.parsers, byteBuffer);
				boolean isAnimatedWebp = imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP;
				// Example: ANIMATED_AVIF returns false on API 30 and true on API 31, while
				// ANIMATED_WEBP returns true on either.
				if (Build.VERSION.SDK_INT < 31 || imageType != ImageHeaderParser.ImageType.ANIMATED_AVIF)
					return isAnimatedWebp;
				return true;
			}
			default: {
				InputStream inputStream = (InputStream) source;
				CardDelegate cardDelegate = this.decoder;
				// The stream variant also needs the delegate's arrayCache in addition to the
				// parser list.
				ImageHeaderParser.ImageType streamImageType = ScheduleScreensKt.getImageTypeFromStream((ArrayList) cardDelegate.parsers,
						inputStream, (ArrayCache) cardDelegate.arrayCache);
				boolean isStreamAnimatedWebp = streamImageType == ImageHeaderParser.ImageType.ANIMATED_WEBP;
				if (Build.VERSION.SDK_INT >= 31 && streamImageType == ImageHeaderParser.ImageType.ANIMATED_AVIF)
					return true;
				return isStreamAnimatedWebp;
			}
		}
	}

	@Override
	public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
		switch (this.kind) {
			case 0: {
				ImageDecoder.Source bufferSource = ImageDecoder.createSource((ByteBuffer) source);
				return CardDelegate.decodeSource(bufferSource, width, height, options);
			}
			default: {
				// The stream is converted to a ByteBuffer first, so both branches decode from a
				// buffer-based source.
				ImageDecoder.Source streamSource = ImageDecoder.createSource(ByteBuffers.fromStream((InputStream) source));
				return CardDelegate.decodeSource(streamSource, width, height, options);
			}
		}
	}

	public AnimatedImageDecoder(CardDelegate decoder, int kind) {
		this.kind = kind;
		this.decoder = decoder;
	}
}
