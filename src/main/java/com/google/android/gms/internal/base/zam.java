package com.google.android.gms.internal.base;

import support.SizedStore;

public final class zam extends SizedStore {
    public zam() {
        super(10);
    }
}
