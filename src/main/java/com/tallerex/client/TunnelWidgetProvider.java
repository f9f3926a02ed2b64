package com.tallerex.client;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import app.captcha.TunnelState;
import app.captcha.TunnelWidgetHelper;

/**
 * The home-screen widget: status and a toggle (ACTION_TOGGLE) that stops a running tunnel or starts it
 * with the selected profile; without VPN consent yet it opens the app, which asks for it.
 */
public final class TunnelWidgetProvider extends AppWidgetProvider {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes the standard widget broadcasts to onUpdate, so it runs before the
        // toggle check, which returns early for every other action.
        super.onReceive(context, intent);
        if (!"com.tallerex.client.ACTION_TOGGLE".equals(intent.getAction())) {
            return;
        }
        Intent service = new Intent(context, TunnelService.class);
        // A non-null config means a tunnel is running; onUpdate uses the same test for the
        // widget's on/off state.
        if (TunnelState.configFlow.getValue() != null) {
            service.setAction("STOP");
            context.startService(service);
        } else if (VpnService.prepare(context) != null) {
            // prepare returned an Intent, so consent is still missing. A receiver's context has no
            // task of its own, hence NEW_TASK.
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // The service must then promote itself to the foreground, as the platform requires of
            // this call.
            context.startForegroundService(service);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        TunnelWidgetHelper.updateTunnelWidgets(context, TunnelService.label, TunnelState.configFlow.getValue() != null);
    }
}
