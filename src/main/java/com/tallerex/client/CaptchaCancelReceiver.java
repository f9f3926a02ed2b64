/*
 * Cancels the captcha session when the broadcast arrives, finishes the captcha activity held in
 * CaptchaActivityHolder if one is set, and removes the notification with id 9001.
 */
package com.tallerex.client;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.captcha.CaptchaActivityHolder;
import app.captcha.CaptchaSession;

public final class CaptchaCancelReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // These getClass calls act as null checks, so a null context or intent throws before any
        // state is touched.
        context.getClass();
        intent.getClass();
        CaptchaSession.cancel();
        Activity activity = CaptchaActivityHolder.activity;
        if (activity != null) {
            activity.finish();
        }
        Object systemService = context.getSystemService("notification");
        systemService.getClass();
        ((NotificationManager) systemService).cancel(9001);
    }
}
