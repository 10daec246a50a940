/*
 * Creates a Typeface by reflection over Typeface's createFromFamiliesWithDefault, which
 * findCreateMethod looks up with getDeclaredMethod and makes accessible. createFromFamilies relies
 * on the inherited arrayElementType and createFromFamiliesMethod, wraps one family in a
 * one-element array, and invokes the method statically with "sans-serif".
 */
package app.fonts;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceHelper extends TypefaceCreatorBase {
   @Override
   public final Typeface createFromFamilies(Object arrayElement) {
      // -1 is passed for both the weight and the italic arguments
      Integer unspecified = -1;

      try {
         // The array must have the family's runtime element type to match the looked-up method
         // signature.
         Object families = Array.newInstance(arrayElementType, 1);
         Array.set(families, 0, arrayElement);
         Object typeface = createFromFamiliesMethod.invoke((Object)null, families, "sans-serif", unspecified, unspecified);
         return (Typeface)typeface;
      } catch (IllegalAccessException | InvocationTargetException e) {
         // Reflection failures, including exceptions thrown inside the invoked method, are
         // rethrown unchecked.
         throw new RuntimeException(e);
      }
   }

   @Override
   public final Method findCreateMethod(Class familyClass) throws NoSuchMethodException {
      Class clazz = Typeface.class;
      // The array class is derived from an instance because the parameter type is only known at
      // runtime.
      Class arrayType = Array.newInstance(familyClass, 1).getClass();
      Method createMethod = clazz.getDeclaredMethod("createFromFamiliesWithDefault", arrayType, String.class, Integer.TYPE, Integer.TYPE);
      createMethod.setAccessible(true);
      return createMethod;
   }
}
