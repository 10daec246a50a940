/*
 * A dialog hands this Function1 the index of the picked row. It closes the dialog through the
 * shared state, stores the chosen enum on the host's setting model and applies it at once. Kind
 * decides how the values array is cast, so kind must match the array's element type or the cast
 * throws.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import app.common.LocaleHelper;
import app.model.LanguageOption;
import app.model.NightMode;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the entry picked in one of the option dialogs: kind 0 sets the
 * app language, any other kind the night mode.
 */
public final class SelectionListener implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Enum[] values;
    private final SettingsFragment host;
    private final MutableState state;

    public SelectionListener(Enum[] values, SettingsFragment host, MutableState state, int kind) {
        this.kind = kind;
        this.values = values;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                LanguageOption[] options = (LanguageOption[]) values;
                int index = (Integer) it;
                // The flag is cleared before the index is used, so an out-of-range index still
                // closes the dialog before options[index] throws.
                state.setValue(Boolean.FALSE);
                LanguageOption selected = options[index];
                host.settingModel.autoStartValue.update(selected);
                Locale effective = selected.locale;
                // A LanguageOption without a locale is passed on as null; both branches call the
                // same method.
                if (effective == null) {
                    LocaleHelper.applyLocale((Locale) null);
                } else {
                    LocaleHelper.applyLocale(effective);
                }
                return Unit.INSTANCE;
            }
            default: {
                NightMode[] modes = (NightMode[]) values;
                int index = (Integer) it;
                state.setValue(Boolean.FALSE);
                NightMode selectedNightMode = modes[index];
                // Night mode is stored on wakeLockValue and then applied immediately through the
                // enum itself.
                host.settingModel.wakeLockValue.update(selectedNightMode);
                selectedNightMode.applyNightMode();
                return Unit.INSTANCE;
            }
        }
    }
}
