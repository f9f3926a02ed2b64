package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Contains API for deprecated receiver registration methods. */
public final class zao extends ContextCompat {
    /** Registers a BroadcastReceiver, passing the flags argument only when zan.zaa() holds. */
    @Deprecated
    public static Intent zaa(
            Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        Intent intent;
        // Within this branch the ternary gives 2 whenever zan.zaa() still returns true on its
        // second call. The other branch uses the overload that takes no flags.
        if (zan.zaa()) {
            intent =
                    context.registerReceiver(
                            broadcastReceiver, intentFilter, !zan.zaa() ? 0 : 2);
        } else {
            intent = context.registerReceiver(broadcastReceiver, intentFilter);
        }
        return intent;
    }
}
