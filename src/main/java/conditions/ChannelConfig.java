/*
 * Holder pairing a pending notification, which can be replaced, with a Deferred store fixed at
 * construction.
 */
package conditions;

import app.screen.PendingNotification;

import kotlinx.coroutines.Deferred;

public final class ChannelConfig {
    public PendingNotification channel;
    public final Deferred store;

    public ChannelConfig(PendingNotification p, Deferred store) {
        this.channel = p;
        this.store = store;
    }
}
