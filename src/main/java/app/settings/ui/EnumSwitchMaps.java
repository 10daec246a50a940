package app.settings.ui;

import conditions.ConditionStatus;

/**
 * Lookup from ConditionStatus ordinal to case number: ordinal 5 maps to 1, and ordinals 0 to 4 map to 2
 * through 6. Any slot left unset stays 0, which matches no case.
 */
public abstract class EnumSwitchMaps {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        ConditionStatus[] values = ConditionStatus.values();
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
    }
}
