/*
 * Static helpers for host and port strings, for pulling the id out of a call join link, and for
 * redrawing every home-screen tunnel widget; it also holds q0.a_2 content objects, one of which
 * TrafficBarList uses for its indicator. normalizeHostPort relies on hasPort to decide whether
 * text already carries a port, and withPortIfMissing uses the same check before appending a
 * default.
 */
package app.captcha;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.tallerex.client.R;
import com.tallerex.client.TunnelWidgetProvider;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TunnelWidgetHelper {

    public static final q0.a_2 lambdaThree = new q0.a_2(430030272, new EmptyContent(0), false);
    public static final q0.a_2 lambdaOne = new q0.a_2(953449518, new ButtonLabelContent(0), false);
    public static final q0.a_2 noticeButtonLabel = new q0.a_2(-1225986307, new ButtonLabelContent(1), false);
    public static final q0.a_2 lambdaFour = new q0.a_2(-1339441342, new EmptyContent(1), false);
    public static final q0.a_2 indicatorContent = new q0.a_2(-1334952901, new EmptyContent(2), false);
    public static final q0.a_2 lambdaSix = new q0.a_2(-1689269426, new EmptyContent(3), false);

    public static final String withPortIfMissing(int i, String str) {
        String string = StringsKt.trim(str).toString();
        return (string.length() == 0 || hasPort(string)) ? string : string + ":" + i;
    }

    public static final boolean hasPort(String str) {
        String string = StringsKt.trim(str).toString();
        if (string.length() == 0) {
            return false;
        }
        // Without a leading bracket the last colon must sit after position 0 and be followed by
        // one or more digits: "host:8080" passes, while ":80", "host:" and "host:http" do not.
        if (!StringsKt.startsWith(string, "[", false)) {
            int colonIndex = StringsKt.lastIndexOf(string, ':', StringsKt.getLastIndex(string), false);
            if (colonIndex <= 0) {
                return false;
            }
            String portPart = string.substring(colonIndex + 1);
            if (portPart.length() <= 0) {
                return false;
            }
            for (int i = 0; i < portPart.length(); i++) {
                if (!Character.isDigit(portPart.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        // A bracketed host only needs a colon right after the first ']': "[::1]:80" passes,
        // "[::1]" does not, and the text after that colon is not checked here.
        int bracketIndex = StringsKt.indexOf(string, ']', 0, false);
        if (bracketIndex == -1 || string.length() <= bracketIndex + 1 || string.charAt(bracketIndex + 1) != ':') {
            return false;
        }
        return true;
    }

    public static final String normalizeHostPort(int i, String str) {
        Integer port;
        String string = StringsKt.trim(str).toString();
        String trimmed = StringsKt.trim(string).toString();
        if (hasPort(trimmed)) {
            int colonIndex = StringsKt.lastIndexOf(trimmed, ':', StringsKt.getLastIndex(trimmed), false);
            // The port is the text after the last colon; a non-numeric one, as in "[::1]:abc",
            // gives null and the default i is used instead.
            port = StringsKt.toIntOrNull(colonIndex != -1 ? trimmed.substring(colonIndex + 1, trimmed.length()) : trimmed);
        } else {
            port = null;
        }
        int portValue = port != null ? port.intValue() : i;
        String host = StringsKt.trim(string).toString();
        // Brackets and port are removed first, so an IPv6 host is bracketed exactly once below.
        if (hasPort(host) || (StringsKt.startsWith(host, "[", false) && host.endsWith("]"))) {
            if (StringsKt.startsWith(host, "[", false)) {
                host = host.substring(1, StringsKt.indexOf(host, ']', 0, false));
            } else {
                host = host.substring(0, StringsKt.lastIndexOf(host, ':', StringsKt.getLastIndex(host), false));
            }
        }
        String result = host;
        // Any host still containing ':' is IPv6 and is re-wrapped in brackets. For example,
        // "[::1]:80" gives "[::1]:80", and "::1" or "[::1]" with i=443 gives "[::1]:443".
        if (StringsKt.contains(host, ':', false)) {
            result = a0.l_2.k("[", host, "]");
        }
        // A plain name keeps its own port: with i=443, "example.org:8080" stays "example.org:8080"
        // and "example.org" becomes "example.org:443".
        return result + ":" + portValue;
    }

    public static final String extractCallJoinId(String str) {
        String string = StringsKt.trim(str).toString();
        String lowerCase = string.toLowerCase(Locale.ROOT);
        // Matching runs on a lower-cased copy but cutting uses the original text, so the id keeps
        // its letter case; only the first matching prefix is removed, and text with no matching
        // prefix is kept whole.
        for (String prefix : (List<String>) CollectionsKt.listOf(new String[]{"https://vk.com/call/join/", "http://vk.com/call/join/", "https://m.vk.com/call/join/", "http://m.vk.com/call/join/", "https://vk.ru/call/join/", "http://vk.ru/call/join/", "https://m.vk.ru/call/join/", "http://m.vk.ru/call/join/", "m.vk.com/call/join/", "vk.com/call/join/", "m.vk.ru/call/join/", "vk.ru/call/join/"})) {
            if (StringsKt.startsWith(lowerCase, prefix, false)) {
                string = string.substring(prefix.length());
                break;
            }
        }
        // The query is cut before the fragment is looked for, and each search takes the first
        // occurrence.
        int queryIndex = StringsKt.indexOf(string, '?', 0, false);
        if (queryIndex != -1) {
            string = string.substring(0, queryIndex);
        }
        String withoutFragment = string;
        int fragmentIndex = StringsKt.indexOf(string, '#', 0, false);
        if (fragmentIndex != -1) {
            withoutFragment = string.substring(0, fragmentIndex);
        }
        String result = withoutFragment;
        char[] trimChars = {'/'};
        int length = withoutFragment.length() - 1;
        // strip trailing slashes
        if (length >= 0) {
            // Each step tests the last character against the single '/' in trimChars: a non-slash
            // ends the loop keeping text up to it, and text made only of slashes becomes empty, so
            // "AbC12//" gives "AbC12".
            while (true) {
                int i = length - 1;
                char ch = withoutFragment.charAt(length);
                int i2 = 0;
                while (true) {
                    if (i2 >= 1) {
                        i2 = -1;
                        break;
                    }
                    if (ch == trimChars[i2]) {
                        break;
                    }
                    i2++;
                }
                if (i2 < 0) {
                    result = withoutFragment.subSequence(0, length + 1).toString();
                    break;
                }
                if (i >= 0) {
                    length = i;
                } else {
                    result = "";
                    break;
                }
            }
        }
        return result.toString();
    }

    public static final void updateTunnelWidgets(Context context, String str, boolean z) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // A fresh RemoteViews is built for each widget id; with no widgets placed the loop does
        // nothing.
        for (int i : appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) TunnelWidgetProvider.class))) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.tunnel_widget);
            if (z) {
                remoteViews.setImageViewResource(R.id.widget_status_dot, R.drawable.widget_dot_green);
                remoteViews.setTextViewText(R.id.widget_status_title, "Acme Tunnel: active");
                remoteViews.setTextViewText(R.id.widget_stats_text, str);
                remoteViews.setImageViewResource(R.id.widget_toggle_button, android.R.drawable.ic_media_pause);
                remoteViews.setInt(R.id.widget_toggle_button, "setColorFilter", Color.parseColor("#FF5252"));
            } else {
                // In the off state str is ignored and the stats line shows a fixed prompt instead.
                remoteViews.setImageViewResource(R.id.widget_status_dot, R.drawable.widget_dot_gray);
                remoteViews.setTextViewText(R.id.widget_status_title, "Acme Tunnel: off");
                remoteViews.setTextViewText(R.id.widget_stats_text, "Нажмите для подключения");
                remoteViews.setImageViewResource(R.id.widget_toggle_button, android.R.drawable.ic_media_play);
                remoteViews.setInt(R.id.widget_toggle_button, "setColorFilter", Color.parseColor("#3DDC84"));
            }
            Intent intent = new Intent(context, (Class<?>) TunnelWidgetProvider.class);
            intent.setAction("com.tallerex.client.ACTION_TOGGLE");
            // Every widget gets an identical broadcast intent with request code 0, so they share
            // one PendingIntent that FLAG_UPDATE_CURRENT refreshes in place and FLAG_IMMUTABLE
            // keeps from being filled in by others.
            remoteViews.setOnClickPendingIntent(R.id.widget_toggle_button, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            appWidgetManager.updateAppWidget(i, remoteViews);
        }
    }
}
