/*
 * Implements many interfaces in one class, with the constructor's mode choosing how accept
 * behaves. accept writes a single settings value into SettingsUi.settingsPrefs, using a key and a
 * value type that depend on the mode. The other interface methods return fixed results: false,
 * null, zero, the parent size, an InputStream model loader, or a new SHA-256 digest wrapper.
 * updateCardPadding copies a card's padding flags into its RoundRectDrawable and then sets the
 * card's own padding from them.
 */
package app.fonts;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import app.bitmaps.BitmapPool;
import app.cachekeys.CacheKey;
import app.cards.CardDelegate;
import app.cardview.CardViewContract;
import app.cardview.RoundRectDrawable;
import app.cardview.RoundRectHelper;
import app.collections.CollectionUtils;
import app.diagnostics.DiagnosticsListener;
import app.digests.DigestWrapper;
import app.digests.KeyFactory;
import app.diskcache.DiskCacheHelper;
import app.image.Encoder;
import app.modelloading.InputStreamModel;
import app.modelloading.ModelLoader;
import app.modelloading.ModelLoaderAdapter;
import app.modelloading.ModelLoaderFactory;
import app.modelloading.ModelRegistry;
import app.selectors.ValueSelector;
import app.settings.SettingsUi;
import app.settings.ui.SegmentFormatter;
import app.model.LanguageOption;
import app.model.NightMode;
import app.model.NotifyMode;
import app.sizing.ImageSize;
import app.sizing.Lifecycle;
import app.transform.TransformationPolicy;

/**
 * One instance serves only the interface its mode was created for; the mode does not affect any
 * method except accept.
 */
public final class PreferenceSink implements KeyFactory, TransformationPolicy, ModelLoaderFactory, DiskCacheHelper, Lifecycle, DiagnosticsListener, java.util.function.Consumer {
   /**
    * Modes 19 through 28 each map to their own preference key. Any other value, such as 0, falls
    * to the default branch, which writes the "custom_status" boolean.
    */
   public final int mode;

   public PreferenceSink(int mode) {
      this.mode = mode;
   }

   /**
    * This is a linear search by ordinal. An ordinal that matches no constant, such as -1, returns
    * MODE_ALL_NOTIFY instead of throwing.
    */
   public static NotifyMode fromOrdinal(int ordinal) {
      NotifyMode[] values = NotifyMode.values();
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         NotifyMode mode = values[index];
         if (ordinal == mode.ordinal()) {
            return mode;
         }
      }

      return NotifyMode.MODE_ALL_NOTIFY;
   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   @Override
   public File getFile(CacheKey cacheKey) {
      // Returns no file for any key, and put below ignores what it is given.
      return null;
   }

   @Override
   public ImageSize getVelocity(long decodedWeight, ImageSize originalSize, ImageSize imageModifierSize, ImageSize parentSize) {
      // Returns parentSize regardless of the other sizes or the weight.
      return parentSize;
   }

   @Override
   public void put(CacheKey cacheKey, Encoder encoder) {
   }

   @Override
   public long getDurationNanos(ImageSize originalSize, ImageSize imageModifierSize, ImageSize parentSize) {
      byte defaultValue = 0;
      // defaultValue is 0, so the result is 0 * 1000000 = 0 nanoseconds for every input.
      return (long)defaultValue * 1000000L;
   }

   @Override
   public void onDecodeComplete(Bitmap bitmapForTransform, BitmapPool bitmapPoolForTransform) {
   }

   @Override
   public ImageSize getValue(long decodedWeight, ImageSize originalSize, ImageSize imageModifierSize, ImageSize parentSize) {
      byte defaultValue = 0;
      ImageSize imageSize;
      // The threshold works out to 0 * 1000000 = 0. Only a negative decodedWeight returns
      // originalSize; any weight of 0 or more, such as 5, returns imageModifierSize.
      if (decodedWeight < (long)defaultValue * 1000000L) {
         imageSize = originalSize;
      } else {
         imageSize = imageModifierSize;
      }

      return imageSize;
   }

   @Override
   public ModelLoader build(ModelRegistry registry) {
      // Wraps the registry's loader for InputStreamModel to InputStream in an adapter, passing the
      // argument 1.
      return new ModelLoaderAdapter(registry.build(InputStreamModel.class, InputStream.class), 1);
   }

   @Override
   public Object create() {
      try {
         // A new MessageDigest is obtained on every call, so callers never share digest state. The
         // checked NoSuchAlgorithmException is rethrown unchecked.
         return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
      } catch (NoSuchAlgorithmException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public ImageSize getEndVelocity(ImageSize originalSize, ImageSize imageModifierSize, ImageSize parentSize) {
      return parentSize;
   }

   /**
    * The mode picks the preference key and value type. Casting a value of the wrong type throws
    * ClassCastException. When SettingsUi.settingsPrefs is null, nothing is written. apply() commits in
    * the background and does not report failure.
    */
   @Override
   public void accept(Object preferenceValue) {
      int intValue;
      boolean booleanValue;
      SharedPreferences preferences;
      String key;
      switch (this.mode) {
         case 19:
            // The language is stored by its id field rather than by its enum ordinal, so reading
            // it back must match on id.
            LanguageOption mode = (LanguageOption)preferenceValue;
            intValue = mode.id;
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putInt("language_selected", intValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 20:
            // The night mode is also stored by its id field.
            NightMode value = (NightMode)preferenceValue;
            intValue = value.id;
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putInt("dark_mode_selected", intValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 21:
            booleanValue = (Boolean)preferenceValue;
            key = "sleep_mode_boolean";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 22:
            List segments = (List)preferenceValue;
            // The segments are sorted with ValueSelector(10), formatted with SegmentFormatter(1),
            // and joined with commas into a single string. Here key holds that string, not a
            // preference name.
            key = CollectionUtils.joinToString(CollectionUtils.sortedWith(segments, new ValueSelector(10)), ",", null, null, new SegmentFormatter(1), 30);
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putString("sleep_mode_segments", key);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 23:
            booleanValue = (Boolean)preferenceValue;
            key = "night_glow_switch";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 24:
            booleanValue = (Boolean)preferenceValue;
            key = "dnd_detect_switch";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 25:
            booleanValue = (Boolean)preferenceValue;
            key = "charging_only_switch";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 26:
            booleanValue = (Boolean)preferenceValue;
            key = "battery_level_switch";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         case 27:
            // Casting to Number accepts any boxed numeric type, and intValue() truncates a
            // fraction, so 42.9 becomes 42.
            intValue = ((Number)preferenceValue).intValue();
            // Only values from 1 to 99 are written. For example, 0 or 100 leaves the stored
            // threshold unchanged, and the caller is not told.
            if (1 <= intValue && intValue < 100) {
               key = "battery_level_threshold";
               preferences = SettingsUi.settingsPrefs;
               if (preferences != null) {
                  SharedPreferences.Editor editor1 = preferences.edit();
                  if (editor1 != null) {
                     SharedPreferences.Editor editor2 = editor1.putInt(key, intValue);
                     if (editor2 != null) {
                        editor2.apply();
                     }
                  }
               }
            }
            break;
         case 28:
            booleanValue = (Boolean)preferenceValue;
            key = "repeat_reminder_switch";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
            break;
         // Any mode without its own case lands here and must be given a Boolean.
         default:
            booleanValue = (Boolean)preferenceValue;
            key = "custom_status";
            preferences = SettingsUi.settingsPrefs;
            if (preferences != null) {
               SharedPreferences.Editor editor1 = preferences.edit();
               if (editor1 != null) {
                  SharedPreferences.Editor editor2 = editor1.putBoolean(key, booleanValue);
                  if (editor2 != null) {
                     editor2.apply();
                  }
               }
            }
      }

   }

   @Override
   public void teardown() {
   }

   public void updateCardPadding(CardDelegate cardView, float radius) {
      // Both casts assume a RoundRectDrawable background and a CardViewContract view; anything
      // else throws ClassCastException.
      RoundRectDrawable drawable = (RoundRectDrawable)cardView.background;
      CardViewContract contract = (CardViewContract)cardView.cardView;
      boolean useCompatPadding = contract.getUseCompatPadding();
      boolean preventCornerOverlap = contract.getPreventCornerOverlap();
      // The drawable's bounds are recomputed and it is invalidated only when one of the three
      // values changed, so repeat calls with the same state do not trigger a redraw. The argument
      // named radius is stored as the drawable's padding.
      if (radius != drawable.padding || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
         drawable.padding = radius;
         drawable.useCompatPadding = useCompatPadding;
         drawable.preventCornerOverlap = preventCornerOverlap;
         drawable.updateBounds(null);
         drawable.invalidateSelf();
      }

      // The flag is read again from the contract here rather than reusing the local copy.
      if (!contract.getUseCompatPadding()) {
         cardView.setPadding(0, 0, 0, 0);
      } else {
         // The background is re-read after the update above, so the padding and radius used here
         // are the current ones.
         RoundRectDrawable currentDrawable = (RoundRectDrawable)cardView.background;
         float padding = currentDrawable.padding;
         float cornerRadius = currentDrawable.radius;
         // The fractional padding is rounded up, so 3.2 becomes 4, and the same value is used for
         // the left and right sides.
         int horizontalPadding = (int)Math.ceil(RoundRectHelper.calculateHorizontalPadding(padding, cornerRadius, contract.getPreventCornerOverlap()));
         int verticalPadding = (int)Math.ceil(RoundRectHelper.calculateVerticalPadding(padding, cornerRadius, contract.getPreventCornerOverlap()));
         cardView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      }

   }
}
