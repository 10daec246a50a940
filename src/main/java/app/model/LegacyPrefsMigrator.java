/*
 * Recovers settings from a legacy binary key/value store file and writes them into
 * SharedPreferences. readLegacyStore parses records made of a varint key length, UTF-8 key bytes,
 * a varint value length and raw value bytes into a map from key to value bytes. It tries several
 * candidate byte ranges and keeps the first one that yields any entry. migrateToPreferences then
 * decodes the bytes of each key in legacyKeys by its declared type and writes the decoded values,
 * plus a completion flag, in one atomic commit. The map produced by the first method is the input
 * to the second.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import android.content.SharedPreferences;

import app.wakeup.WakeScreenUtils;
import app.ui.screens.ScreenComposables;
import codec.VarintReader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LegacyPrefsMigrator {
    /**
     * This list is wider than the export catalog, covering counters, timestamps and version codes
     * too. Keys absent from the parsed map are skipped during migration.
     */
    public static final List<app.model.LegacyKey> legacyKeys;
    public static final List<String> legacyStoreNames;

    static {
        app.model.LegacyValueType legacyValueType = app.model.LegacyValueType.BOOL;
        app.model.LegacyValueType legacyValueType2 = app.model.LegacyValueType.INT;
        app.model.LegacyValueType legacyValueType3 = app.model.LegacyValueType.LONG;
        app.model.LegacyValueType legacyValueType4 = app.model.LegacyValueType.STRING;
        // The declared type decides the decoding. For example, wake_screen_second and
        // white_list_flag are read as LONG varints, while the list and segment keys are read as
        // strings.
        legacyKeys = CollectionsKt.listOf(new app.model.LegacyKey[]{new app.model.LegacyKey("custom_status", legacyValueType), new app.model.LegacyKey("proximity_switch", legacyValueType), new app.model.LegacyKey("face_down_switch", legacyValueType), new app.model.LegacyKey("face_down_status", legacyValueType), new app.model.LegacyKey("battery_saver_fake_switch", legacyValueType), new app.model.LegacyKey("send_notification_permission", legacyValueType), new app.model.LegacyKey("debug_mode_switch", legacyValueType), new app.model.LegacyKey("ongoing_status_detect", legacyValueType), new app.model.LegacyKey("radical_ongoing_detect", legacyValueType), new app.model.LegacyKey("sleep_mode_boolean", legacyValueType), new app.model.LegacyKey("night_glow_switch", legacyValueType), new app.model.LegacyKey("dnd_detect_switch", legacyValueType), new app.model.LegacyKey("charging_only_switch", legacyValueType), new app.model.LegacyKey("repeat_reminder_switch", legacyValueType), new app.model.LegacyKey("precise_screen_on_switch", legacyValueType), new app.model.LegacyKey("ignore_silent_notification_switch", legacyValueType), new app.model.LegacyKey("battery_level_switch", legacyValueType), new app.model.LegacyKey("proximity_status", legacyValueType2), new app.model.LegacyKey("app_white_list_switch", legacyValueType2), new app.model.LegacyKey("language_selected", legacyValueType2), new app.model.LegacyKey("dark_mode_selected", legacyValueType2), new app.model.LegacyKey("sleep_mode_time_begin", legacyValueType2), new app.model.LegacyKey("sleep_mode_time_end", legacyValueType2), new app.model.LegacyKey("repeat_reminder_interval_minutes", legacyValueType2), new app.model.LegacyKey("repeat_reminder_max_rounds", legacyValueType2), new app.model.LegacyKey("repeat_reminder_round_count", legacyValueType2), new app.model.LegacyKey("battery_level_threshold", legacyValueType2), new app.model.LegacyKey("last_seen_version_code", legacyValueType2), new app.model.LegacyKey("updated_from_version_code", legacyValueType2), new app.model.LegacyKey("wake_screen_second", legacyValueType3), new app.model.LegacyKey("white_list_flag", legacyValueType3), new app.model.LegacyKey("white_list_app", legacyValueType4), new app.model.LegacyKey("black_list_app", legacyValueType4), new app.model.LegacyKey("sleep_mode_segments", legacyValueType4), new app.model.LegacyKey("last_in_app_review_timestamp", legacyValueType4), new app.model.LegacyKey("clicked_feature_badges", legacyValueType4)});
        legacyStoreNames = CollectionsKt.listOf(new String[]{"attention_stats_v1", "notification_logs_v2"});
    }

    /**
     * Returns an empty map if the store file is missing, is 4 bytes or shorter, or if no candidate
     * range yields a surviving entry. The backup file is optional and only helps locate one
     * candidate end.
     */
    public static Map readLegacyStore(final File storeFile, final File backupFile) throws IOException {
        Map emptyMap = MapsKt.emptyMap();
        if (!storeFile.isFile()) {
            return emptyMap;
        }
        byte[] bytes = WakeScreenUtils.readFileBytes(storeFile);
        byte[] bytes2 = null;
        if (backupFile.isFile()) {
            // bytes2 stays null when there is no backup file.
            bytes2 = WakeScreenUtils.readFileBytes(backupFile);
        }
        if (bytes.length > 4) {
            Number backupEnd = ScreenComposables.lengthPrefixedEnd(bytes2, 28, bytes.length);
            Number storeEnd = ScreenComposables.lengthPrefixedEnd(bytes, 0, bytes.length);
            // The backup-derived end is paired with start 8 and the store-derived end with start
            // 4; either pair is null when its end was not found. Both ranges index into the main
            // store's bytes, not the backup's.
            Pair backupRange = backupEnd != null ? new Pair(8, backupEnd.intValue()) : null;
            Pair storeRange = storeEnd != null ? new Pair(4, storeEnd.intValue()) : null;
            // Candidate (start, end) ranges of the key/value area, tried in order
            ArrayList candidates = I3.k_2.Y(new Pair[]{backupRange, storeRange, new Pair(8, bytes.length), new Pair(4, bytes.length)});
            // The first non-empty map wins, so an earlier range that parses even one record hides
            // the later, wider fallbacks.
            int size = candidates.size();
            for (int index = 0; index < size; index++) {
                Pair range = (Pair) candidates.get(index);
                int start = ((Number) range.getFirst()).intValue();
                int end = ((Number) range.getSecond()).intValue();
                Map readLengthPrefixedMap;
                // A range with start not below end yields an empty map and the loop moves on.
                if (start < end) {
                    readLengthPrefixedMap = new LinkedHashMap();
                    VarintReader varintReader = new VarintReader(bytes, end);
                    varintReader.position = start;
                    // Any malformed record stops the scan, but records already read are kept.
                    while (varintReader.position < end) {
                        Long keyLength = varintReader.readVarint();
                        if (keyLength == null) {
                            break;
                        }
                        // A zero key length ends the scan, so a run of zero bytes where a record
                        // would start terminates parsing.
                        int keySize = (int) keyLength.longValue();
                        if (keySize <= 0) {
                            break;
                        }
                        int keyStart = varintReader.position;
                        int limit = varintReader.limit;
                        // Adding in long prevents int overflow when a huge length is read near the
                        // limit.
                        if ((long) keyStart + keySize > limit) {
                            break;
                        }
                        // Key bytes are decoded as UTF-8; malformed sequences become replacement
                        // characters rather than throwing.
                        String str = new String(bytes, keyStart, keySize, Charsets.UTF_8);
                        varintReader.position += keySize;
                        Long valueLength = varintReader.readVarint();
                        if (valueLength == null) {
                            break;
                        }
                        int valueSize = (int) valueLength.longValue();
                        if (valueSize < 0) {
                            break;
                        }
                        int valueStart = varintReader.position;
                        if ((long) valueStart + valueSize > limit) {
                            break;
                        }
                        if (valueSize == 0) {
                            // An empty value marks a removed key
                            readLengthPrefixedMap.remove(str);
                        } else {
                            int valueEnd = valueStart + valueSize;
                            ArraysKt.copyOfRangeToIndexCheck(valueEnd, bytes.length);
                            // The value is copied out, so map entries do not share the file
                            // buffer. A later record for the same key replaces the earlier one, so
                            // the last write wins.
                            byte[] copyOfRange = Arrays.copyOfRange(bytes, valueStart, valueEnd);
                            Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
                            readLengthPrefixedMap.put(str, copyOfRange);
                        }
                        // This skips the value bytes; for a removal it advances by zero.
                        varintReader.position += valueSize;
                    }
                } else {
                    readLengthPrefixedMap = emptyMap;
                }
                // A range whose records were all removed counts as empty here, so the next
                // candidate is tried.
                if (!readLengthPrefixedMap.isEmpty()) {
                    return readLengthPrefixedMap;
                }
            }
        }
        return emptyMap;
    }

    /**
     * Writes each legacyKeys entry found in the map, decoded by its type. Bytes that fail to
     * decode are skipped and leave the existing preference untouched. Map keys not listed in
     * legacyKeys are ignored. The return value is the result of commit, which is true when the
     * write to storage succeeded.
     */
    public static boolean migrateToPreferences(Map map, SharedPreferences preferences) {
        SharedPreferences.Editor edit = preferences.edit();
        Iterator it = legacyKeys.iterator();
        while (it.hasNext()) {
            LegacyKey legacyKey = (LegacyKey) it.next();
            String str = legacyKey.key;
            byte[] bytes = (byte[]) map.get(str);
            if (bytes != null) {
                // The ordinal follows LegacyValueType's order: BOOL 0 is handled in the final else
                // branch, INT 1, LONG 2 and STRING 3 in the branches below.
                int ordinal = legacyKey.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Little-endian base-128 varint
                        int length = bytes.length;
                        long value = 0L;
                        int index = 0;
                        int shift = 0;
                        Long readVarint = null;
                        // This reads at most ten bytes. If every byte read has its high bit set,
                        // the result stays null and the key is skipped. For example, bytes 0xAC
                        // 0x02 decode to 0x2C plus 2 shifted left by 7, which is 44 + 256 = 300.
                        while (shift < 70 && index < length) {
                            byte b = bytes[index];
                            index++;
                            // The 0x7FL mask is a long, so shifts of 32 bits or more do not wrap
                            // as they would in int arithmetic.
                            value |= (b & 0x7FL) << shift;
                            if ((b & 0x80) == 0) {
                                readVarint = value;
                                break;
                            }
                            shift += 7;
                        }
                        Number valueOf = null;
                        if (readVarint != null) {
                            // Narrowing keeps the low 32 bits, so a decoded value of 2^32 + 5 is
                            // stored as 5.
                            valueOf = Integer.valueOf((int) readVarint.longValue());
                        }
                        if (valueOf != null) {
                            edit.putInt(str, valueOf.intValue());
                        }
                    } else if (ordinal == 2) {
                        int length = bytes.length;
                        long value = 0L;
                        int index = 0;
                        int shift = 0;
                        Long readVarint = null;
                        while (shift < 70 && index < length) {
                            byte b = bytes[index];
                            index++;
                            value |= (b & 0x7FL) << shift;
                            if ((b & 0x80) == 0) {
                                readVarint = value;
                                break;
                            }
                            shift += 7;
                        }
                        if (readVarint != null) {
                            edit.putLong(str, readVarint.longValue());
                        }
                    } else if (ordinal == 3) {
                        // A null result from readVarintString leaves the key unwritten.
                        String readLengthPrefixedString = ScreenComposables.readVarintString(bytes);
                        if (readLengthPrefixedString != null) {
                            edit.putString(str, readLengthPrefixedString);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    int length = bytes.length;
                    long value = 0L;
                    int index = 0;
                    int shift = 0;
                    Long readVarint = null;
                    while (shift < 70 && index < length) {
                        byte b = bytes[index];
                        index++;
                        value |= (b & 0x7FL) << shift;
                        if ((b & 0x80) == 0) {
                            readVarint = value;
                            break;
                        }
                        shift += 7;
                    }
                    Boolean bool = null;
                    if (readVarint != null) {
                        // Any non-zero varint is stored as true, and only 0 as false.
                        bool = Boolean.valueOf(readVarint.longValue() != 0L);
                    }
                    if (bool != null) {
                        edit.putBoolean(str, bool.booleanValue());
                    }
                }
            }
        }

        // The flag is set even when nothing was decoded, and it lands in the same atomic commit as
        // the values, so either both are written or neither is.
        edit.putBoolean("legacy_mmkv_migrated", true);
        return edit.commit();
    }
}
