package app.settings2;

import app.settings3.DisplayState;

import conditions.IntentKey;

/**
 * Lookup from IntentKey ordinal to case number: ordinal 5 maps to 1, and ordinals 0 to 4 map to 2
 * through 6. Any slot left unset stays 0, which matches no case.
 */
public abstract class EnumSwitchMaps {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        IntentKey[] values = IntentKey.values();
        int[] result = new int[values.length];
        try {
            result[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            result[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            result[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            result[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            result[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            result[4] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = result;

        DisplayState[] values2 = DisplayState.values();
        int[] result2 = new int[values2.length];
        try {
            result2[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            result2[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
