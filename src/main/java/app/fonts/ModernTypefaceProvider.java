/*
 * Builds Typefaces with the platform Font and FontFamily builders, from font resource entries,
 * from font files opened through a ContentResolver, or from a single resource. Each build path
 * gathers the fonts that load into one FontFamily. It then picks the member whose style is closest
 * to the requested style bits and passes that style to Typeface.CustomFallbackBuilder. A font that
 * fails with IOException is skipped, while any other exception makes the method return null. The
 * closest-style and stream overrides throw unconditionally, so callers must not reach them here.
 */
package app.fonts;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import app.fontprovider.FontEntry;
import app.fontresources.FontFileEntry;
import app.fontresources.FontInfoRequest;
import app.settings.SettingsUi;

public final class ModernTypefaceProvider extends SettingsUi {
   public static Font findBestMatchingFont(FontFamily fontFamily, int style) {
      // Bit 1 of style selects weight 700 (otherwise 400) and bit 2 selects slant 1 (otherwise 0);
      // for example, style 3 becomes weight 700 italic.
      FontStyle disjointStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
      // The callers build the family from at least one font, so index 0 exists and starts as the
      // best candidate.
      Font bestFont = fontFamily.getFont(0);
      int bestMatchScore = styleDistance(disjointStyle, bestFont.getStyle());

      for(int i = 1; i < fontFamily.getSize(); ++i) {
         Font otherFont = fontFamily.getFont(i);
         int otherScore = styleDistance(disjointStyle, otherFont.getStyle());
         // The comparison is strict, so when two fonts tie, the one earlier in the family is kept.
         if (otherScore < bestMatchScore) {
            bestFont = otherFont;
            bestMatchScore = otherScore;
         }
      }

      return bestFont;
   }

   // Weight difference in steps of 100, plus 2 when the slant differs
   public static int styleDistance(FontStyle style, FontStyle other) {
      // For example, a 700 upright target against a 400 italic font scores 300 / 100 + 2 = 5;
      // integer division truncates, so 450 against 400 scores 0.
      return Math.abs(style.getWeight() - other.getWeight()) / 100 + (style.getSlant() == other.getSlant() ? 0 : 2);
   }

   @Override
   public final FontEntry findClosestStyle(int style, FontEntry[] fonts) {
      throw new RuntimeException("Do not use this function in API 29 or later.");
   }

   @Override
   public final Typeface createTypeface(Context context, FontInfoRequest request, Resources res, int currentTypefaceStyle) {
      try {
         // The builder is created lazily from the first font that loads, because
         // FontFamily.Builder needs a font in its constructor.
         FontFamily.Builder builder = null;
         FontFileEntry[] entries = request.entries;
         int length = entries.length;

         for(int i = 0; i < length; ++i) {
            FontFileEntry entry = entries[i];

            try {
               Font font = (new android.graphics.fonts.Font.Builder(res, entry.resourceId)).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
               if (builder == null) {
                  builder = new FontFamily.Builder(font);
               } else {
                  builder.addFont(font);
               }
            } catch (IOException ignored) {
            }
         }

         // The builder is still null when every entry failed or the array was empty, which leads
         // to the null return below.
         if (builder != null) {
            android.graphics.fonts.FontFamily fontFamily = builder.build();
            Typeface typeface = (new android.graphics.Typeface.CustomFallbackBuilder(fontFamily)).setStyle(findBestMatchingFont(fontFamily, currentTypefaceStyle).getStyle()).build();
            return typeface;
         }
      } catch (Exception e) {
         return null;
      }

      return null;
   }

   @Override
   public final Typeface createTypefaceFromFonts(Context context, FontEntry[] fonts, int currentTypefaceStyle) {
      ContentResolver contentResolver = context.getContentResolver();

      try {
         FontFamily.Builder builder = null;
         int length = fonts.length;

         for(int i = 0; i < length; ++i) {
            FontEntry font = fonts[i];

            try {
               // A null descriptor skips this font. An IOException from opening it is caught below
               // and also skips it.
               ParcelFileDescriptor fd = contentResolver.openFileDescriptor(font.uri, "r", null);
               if (fd != null) {
                  try {
                     Font fontObj = (new android.graphics.fonts.Font.Builder(fd)).setWeight(font.weight).setSlant(font.italic ? 1 : 0).setTtcIndex(font.ttcIndex).build();
                     if (builder == null) {
                        builder = new FontFamily.Builder(fontObj);
                     } else {
                        builder.addFont(fontObj);
                     }
                  } catch (Throwable e) {
                     try {
                        fd.close();
                     } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                     }

                     throw e;
                  }

                  // On success the descriptor is closed only after build() has returned.
                  fd.close();
               }
            } catch (IOException ignored) {
            }
         }

         if (builder == null) {
            return null;
         }

         android.graphics.fonts.FontFamily fontFamily = builder.build();
         Typeface typeface = (new android.graphics.Typeface.CustomFallbackBuilder(fontFamily)).setStyle(findBestMatchingFont(fontFamily, currentTypefaceStyle).getStyle()).build();
         return typeface;
      } catch (Exception e) {
      }

      return null;
   }

   @Override
   public final Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
      throw new RuntimeException("Do not use this function in API 29 or later.");
   }

   @Override
   public final Typeface createTypefaceFromResource(Context context, Resources res, int resId, String label, int currentTypefaceStyle) {
      try {
         // No weight or slant is set here, so the style passed to the fallback builder is whatever
         // the built font reports.
         Font font = (new android.graphics.fonts.Font.Builder(res, resId)).build();
         android.graphics.fonts.FontFamily fontFamily = (new android.graphics.fonts.FontFamily.Builder(font)).build();
         Typeface typeface = (new android.graphics.Typeface.CustomFallbackBuilder(fontFamily)).setStyle(font.getStyle()).build();
         return typeface;
      } catch (Exception e) {
         return null;
      }
   }
}
