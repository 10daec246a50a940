/*
 * Receives the Uri returned by a document picker and, depending on kind, exports or imports the
 * settings backup, reporting each result with a toast. Export writes the string from
 * BackupExporter into the document in one piece. Import reads the whole document, checks its app
 * name and format version, and turns the check into UpToDate, NewerVersion or SettingsSuccess,
 * which in turn become Idle, NewerVersionOutcome or Success. On success it writes each catalog
 * entry found in the backup into SettingsUi.settingsPrefs, then re-applies the language and
 * reloads the host's setting model.
 */
package app.compose;

import android.widget.Toast;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.common.LocaleHelper;
import app.common.ToastHelper;
import utils.ScreenOffUtils;
import app.settings.SettingsUi;
import app.result.ImportOutcome;
import app.model.BackupExporter;
import app.model.CatalogEntry;
import app.model.Idle;
import app.model.NewerVersion;
import app.model.NewerVersionOutcome;
import app.model.SettingsSuccess;
import app.model.Success;
import app.model.UpToDate;
import app.text.Encodings;
import app.wakeup.WakeScreenUtils;

import com.belmenia.wakeupscreen.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

/**
 * Handles the document picked for a settings backup: kind 0 writes the
 * exported settings into it, any other kind reads a backup from it and
 * applies the known keys to the shared preferences.
 */
public final class SettingsFileHandler implements ActivityResultCallback {
    /**
     * 0 selects export; any other value runs the import path.
     */
    private final int kind;
    private final SettingsFragment host;

    public SettingsFileHandler(SettingsFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onActivityResult(Object uriObj) {
        switch (kind) {
            case 0: {
                // Export; a null Uri means the picker was cancelled.
                Uri targetUri = (Uri) uriObj;
                if (targetUri == null) {
                    return;
                }
                try {
                    String json = BackupExporter.exportSettings();
                    try (OutputStream os = host.requireContext().getContentResolver()
                            .openOutputStream(targetUri, "wt")) {
                        if (os == null) {
                            // A resolver that returns no stream is turned into an exception, so it
                            // reaches the same failure toast as an export or write error.
                            throw new IllegalStateException("no stream");
                        }
                        os.write(json.getBytes(Encodings.defaultCharset));
                    }
                    ToastHelper.showMessage(R.string.backup_export_success);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastHelper.showMessage(R.string.backup_export_failure);
                }
                break;
            }
            default: {
                // Import: read the document, check it, write the recognized
                // keys into the preferences, then re-apply the app language.
                Uri sourceUri = (Uri) uriObj;
                if (sourceUri == null) {
                    return;
                }
                String raw = null;
                try {
                    try (InputStream is = host.requireContext().getContentResolver().openInputStream(sourceUri)) {
                        if (is != null) {
                            // The buffer starts at 8 KiB or at the stream's available() estimate,
                            // whichever is larger: 3000 available gives 8192, and 20000 gives
                            // 20000. The buffer still grows as copyStream writes more.
                            ByteArrayOutputStream buf = new ByteArrayOutputStream(
                                    Math.max(8 * 1024, is.available()));
                            ScreenOffUtils.copyStream(is, buf);
                            raw = new String(buf.toByteArray(), Encodings.defaultCharset);
                        }
                    }
                } catch (Exception e) {
                    // Open, read and decode failures all end with raw null. A null stream also
                    // leaves it null, and both cases show the import-failure toast.
                    e.printStackTrace();
                    raw = null;
                }
                if (raw == null) {
                    ToastHelper.showMessage(R.string.backup_import_failure);
                    break;
                }
                // UpToDate stays the result for a parse error, a wrong or missing app name, a
                // version below 1 and a version-1 file without settings.
                Object parsed = UpToDate.INSTANCE;
                JSONObject backup;
                try {
                    backup = new JSONObject(raw);
                } catch (Exception e) {
                    backup = null;
                }
                // A missing format_version reads as -1 and stays unreadable. A value of 2 becomes
                // NewerVersion(2) and shows the newer-version toast. A value of 1 without
                // "settings" is unreadable.
                if (backup != null && "WakeUpScreen".equals(backup.optString("app"))) {
                    int version = backup.optInt("format_version", -1);
                    if (version >= 1) {
                        if (version > 1) {
                            parsed = new NewerVersion(version);
                        } else {
                            JSONObject settings = backup.optJSONObject("settings");
                            if (settings != null) {
                                for (; version < 1; version++) {
                                }
                                parsed = new SettingsSuccess(settings);
                            }
                        }
                    }
                }
                ImportOutcome outcome;
                // Each check result maps one to one: UpToDate to Idle, NewerVersion to
                // NewerVersionOutcome carrying the version, SettingsSuccess to Success.
                if (parsed instanceof UpToDate) {
                    outcome = Idle.INSTANCE;
                } else if (parsed instanceof NewerVersion) {
                    outcome = new NewerVersionOutcome(((NewerVersion) parsed).version);
                } else {
                    if (!(parsed instanceof SettingsSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    JSONObject settings = ((SettingsSuccess) parsed).settings;
                    int applied = 0;
                    // Only keys listed in the export catalog are applied. Extra keys in the file
                    // are ignored, and catalog keys absent from the file keep their current
                    // preference values.
                    for (CatalogEntry entry : BackupExporter.exportableSettings) {
                        if (settings.has(entry.key)) {
                            try {
                                String key = entry.key;
                                // Ordinal of the entry's value type: boolean, int, long, string.
                                switch (entry.type.ordinal()) {
                                    case 0: {
                                        // A value of the wrong kind, such as text that is not a
                                        // boolean, makes the getter throw; the catch below then
                                        // skips the entry without counting it.
                                        boolean value = settings.getBoolean(key);
                                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                                        // With no preferences object nothing is written, yet the
                                        // entry is still counted in applied.
                                        if (prefs != null) {
                                            SharedPreferences.Editor editor = prefs.edit();
                                            if (editor != null) {
                                                SharedPreferences.Editor updated = editor.putBoolean(key, value);
                                                if (updated != null) {
                                                    // apply updates the in-memory preferences at once
                                                    // and saves to disk in the background, so reads of
                                                    // these preferences after the loop see the new
                                                    // values.
                                                    updated.apply();
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    case 1: {
                                        int value = settings.getInt(key);
                                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                                        if (prefs != null) {
                                            SharedPreferences.Editor editor = prefs.edit();
                                            if (editor != null) {
                                                SharedPreferences.Editor updated = editor.putInt(key, value);
                                                if (updated != null) {
                                                    updated.apply();
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    case 2: {
                                        long value = settings.getLong(key);
                                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                                        if (prefs != null) {
                                            SharedPreferences.Editor editor = prefs.edit();
                                            if (editor != null) {
                                                SharedPreferences.Editor updated = editor.putLong(key, value);
                                                if (updated != null) {
                                                    updated.apply();
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    case 3: {
                                        String value = settings.getString(key);
                                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                                        if (prefs != null) {
                                            SharedPreferences.Editor editor = prefs.edit();
                                            if (editor != null) {
                                                SharedPreferences.Editor updated = editor.putString(key, value);
                                                if (updated != null) {
                                                    updated.apply();
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // This line is reached only when the getter did not throw. With
                                // three catalog keys in the file and one of the wrong type,
                                // applied ends at 2.
                                applied++;
                            } catch (Exception e) {
                                // an entry that cannot be read is skipped
                            }
                        }
                    }
                    // A settings object holding none of the catalog keys still gives Success(0)
                    // and the success toast.
                    outcome = new Success(applied);
                }
                if (outcome instanceof Success) {
                    // This runs after all the writes above, and the model reload follows it.
                    Locale effective = WakeScreenUtils.getLanguageSetting().locale;
                    if (effective == null) {
                        LocaleHelper.applyLocale((Locale) null);
                    } else {
                        LocaleHelper.applyLocale(effective);
                    }
                    ImportedSettingsReload.apply(host.settingModel);
                    int applied = ((Success) outcome).applied;
                    String msg = host.requireContext().getResources().getString(
                            R.string.backup_import_success, applied);
                    // getString has already put the count into msg, so format gets no further
                    // arguments.
                    ToastHelper.showText(LocaleHelper.format(msg, new Object[0]), Toast.LENGTH_SHORT);
                } else if (outcome instanceof NewerVersionOutcome) {
                    // A version-2 file ends here as NewerVersion(2), and nothing is written.
                    ToastHelper.showMessage(R.string.backup_import_newer_version);
                } else if (outcome instanceof Idle) {
                    // Idle covers a parse error, a foreign app name, a missing or non-positive
                    // version and a missing settings object.
                    ToastHelper.showMessage(R.string.backup_import_failure);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
    }
}
