package app.handlers;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.profile.ScanResultHandler;

import functional.ArgCallback;
import functional.BinaryFunction;

import i0.z0_2;

import kotlin.collections.CollectionsKt;

import app.bits.m_2;

import java.util.ArrayList;

/**
 * What target holds depends on which callback is used; each method casts it to a different type,
 * so a mismatched target throws ClassCastException.
 */
public final class ScanResultListener implements e.c_2, OnSuccessListener, OnFailureListener {

    public final Object target;

    public ScanResultListener(Object target) {
        this.target = target;
    }

    /** Removes the first registered entry equal to the target. */
    public void removeMatching() {
        BinaryFunction matcher = (BinaryFunction) this.target;
        synchronized (m_2.b) {
            Object items = m_2.g;
            // Throws NullPointerException if the list is null, before anything is copied.
            items.getClass();
            ArrayList newList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
            boolean removedOnce = false;
            for (Object item : (Iterable) items) {
                boolean keepItem = true;
                // Only the first matching entry is dropped; later equal entries are kept.
                if (!removedOnce) {
                    if (Intrinsics.areEqual(item, matcher)) {
                        removedOnce = true;
                        keepItem = false;
                    }
                }
                if (keepItem) {
                    newList.add(item);
                }
            }
            // The field is swapped for a new list, and the old one is never modified.
            m_2.g = newList;
        }
    }

    @Override
    public void onActivityResult(Object value) {
        z0_2 state = (z0_2) this.target;
        ((ArgCallback) state.getValue()).apply(value);
    }

    @Override
    public void onFailure(Exception e) {
        final Context context = (Context) target;
        e.getClass();
        String message = "Ошибка сканирования: " + e.getMessage();
        Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(Object barcode) {
        ScanResultHandler handler = (ScanResultHandler) target;
        handler.h(barcode);
    }
}
