// Stand-in for AndroidX core's reflective typeface base (the FontFamily class and Typeface.createFromFamilies* method it reflects on) under an invented name.
package app.fonts;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCreatorBase {
    // The hidden framework class android.graphics.FontFamily, or null when it cannot be loaded.
    public final Class arrayElementType;
    // The Typeface factory found by findCreateMethod, or null when it is missing.
    public final Method createFromFamiliesMethod;

    protected TypefaceCreatorBase() {
        Class familyClass;
        Method createMethod;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            createMethod = findCreateMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Silent here; AndroidX core logs this failure before leaving the reflected members
            // null.
            familyClass = null;
            createMethod = null;
        }
        this.arrayElementType = familyClass;
        this.createFromFamiliesMethod = createMethod;
    }

    public abstract Typeface createFromFamilies(Object family);

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;
}
