package com.belmenia.wakeupscreen.services;

import app.screen.PendingNotification;

import conditions.ChannelConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.Job;

/**
 * The listener's grace-period queue: each posted notification held for its grace period sits in
 * pending under its key, with the delayed job that hands it to onExpired (ActionDispatcher branch
 * 0, the service's delayed handling) when the period ends. All access happens on the main thread,
 * where the service callbacks and scope run.
 */
public final class PendingQueue {
    public final LinkedHashMap<String, ChannelConfig> pending = new LinkedHashMap<>();
    /** The coroutine scope the delayed jobs run in (a concurrencyinternal.ContextScope). */
    public final Object scope;
    /** Called with the held PendingNotification once its grace period has passed. */
    public final kotlin.jvm.functions.Function1 onExpired;

    public PendingQueue(Object scope, kotlin.jvm.functions.Function1 onExpired) {
        this.scope = scope;
        this.onExpired = onExpired;
    }

    /** Removes the entry held under key and cancels its delayed job; returns what was held, or null. */
    public PendingNotification take(String key) {
        ChannelConfig config = pending.remove(key);
        if (config == null) {
            return null;
        }
        cancel(config);
        return config.channel;
    }

    /** Drops everything held: every delayed job is cancelled and the queue is emptied. */
    public void flush() {
        ArrayList<ChannelConfig> all = new ArrayList<>(pending.values());
        pending.clear();
        for (ChannelConfig config : all) {
            cancel(config);
        }
    }

    /** Called by the delayed job when the grace period of key has passed. */
    public void expire(String key) {
        ChannelConfig config = pending.remove(key);
        if (config != null) {
            onExpired.invoke(config.channel);
        }
    }

    private static void cancel(ChannelConfig config) {
        Object job = config.store;
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
