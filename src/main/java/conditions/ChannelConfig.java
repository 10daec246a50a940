package conditions;

import app.screen.PendingNotification;

import f4.l0_2;

/**
 * channel can be replaced after construction. store is fixed.
 */
public final class ChannelConfig {
    public PendingNotification channel;
    public final l0_2 store;

    public ChannelConfig(PendingNotification p, l0_2 store) {
        this.channel = p;
        this.store = store;
    }
}
