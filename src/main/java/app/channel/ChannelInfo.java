/*
 * An immutable value of three channel properties, with equals, hashCode and toString built from
 * all three. Sound and vibration are nullable Booleans, so "unknown" is a value of its own.
 */
package app.channel;

import java.util.Objects;

/**
 * The channel data of a posted notification, as the log records it: importance
 * (NotificationManager importance, negative when unknown) and whether the channel plays a sound
 * and vibrates (null when unknown).
 */
public final class ChannelInfo {
    public final int importance;
    public final Boolean hasSound;
    public final Boolean hasVibration;

    public ChannelInfo(int importance, Boolean hasSound, Boolean hasVibration) {
        this.importance = importance;
        this.hasSound = hasSound;
        this.hasVibration = hasVibration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo other = (ChannelInfo) o;
        // Objects.equals treats two nulls as equal and null as different from false, so an unknown
        // sound never equals a channel known to be silent.
        return importance == other.importance && Objects.equals(hasSound, other.hasSound)
                && Objects.equals(hasVibration, other.hasVibration);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three fields into an array, and null fields hash as 0.
        return Objects.hash(importance, hasSound, hasVibration);
    }

    @Override
    public String toString() {
        return "ChannelInfo(importance=" + importance + ", hasSound=" + hasSound + ", hasVibration=" + hasVibration + ")";
    }
}
