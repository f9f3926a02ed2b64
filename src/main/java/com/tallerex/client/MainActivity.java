/*
 * Hosts the main screen. On creation it asks for notification permission on Android 13 and later
 * when it is missing, and otherwise asks for battery-optimization exemption, which leads to the
 * VPN consent request when the exemption is already held or its settings screen cannot be opened.
 * It then handles the launch intent and sets the Compose content. Links with scheme mycelvkturn
 * and host import carry a Base64 JSON payload, which handleImportIntent turns into ServerConfig
 * entries through parseServerConfig and normalizeCallHash and passes to a coroutine; other VIEW
 * links go to pendingDeepLink. onStart and onStop keep the static startedCount and instance
 * current.
 */
package com.tallerex.client;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import app.tunnel.AddressHelper;
import app.captcha.ActivityResultCallback;
import app.captcha.CaptchaActivityHolder;
import app.captcha.ComposeScreenLambda;
import app.captcha.ImportResult;
import app.captcha.ServerConfig;
import app.captcha.ServiceHolder;

import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.i0_2;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MainActivity extends ComponentActivity {
    
    /**
     * Launcher for the system VPN consent screen started by requestVpnPermission; its result goes
     * to AddressHelper(26).
     */
    public final ActivityResultLauncher vpnPermissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AddressHelper(26));

    /**
     * Launcher for the battery-optimization settings request; its result goes to
     * ActivityResultCallback with this activity and 0.
     */
    public final ActivityResultLauncher batteryOptimizationLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback(this, 0));

    /**
     * Launcher for the runtime notification permission request made in onCreate; its result goes
     * to ActivityResultCallback with this activity and 1.
     */
    public final ActivityResultLauncher notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback(this, 1));

    /**
     * Asks for battery-optimization exemption when it is not yet held, and moves straight on to
     * the VPN request when it is already held or when the settings request cannot be launched.
     */
    public final void requestBatteryOptimizationExemption() {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        if (!powerManager.isIgnoringBatteryOptimizations(getPackageName())) {
            // If launching the settings request throws, for example because no activity handles
            // the action, the flow falls back to the VPN request instead of stopping.
            try {
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + getPackageName()));
                this.batteryOptimizationLauncher.launch(intent);
                return;
            } catch (Exception unused) {
                requestVpnPermission();
                return;
            }
        }
        requestVpnPermission();
    }

    /**
     * VpnService.prepare returns null when consent is already granted, so the consent screen is
     * launched only when it is needed; exceptions are only printed.
     */
    public final void requestVpnPermission() {
        try {
            Intent intent = VpnService.prepare(this);
            if (intent != null) {
                this.vpnPermissionLauncher.launch(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles two kinds of intent. An import link is decoded, parsed and shown as a toast on
     * failure; any other VIEW intent with data has its URI stored in pendingDeepLink. A null
     * intent matches neither case.
     */
    public final void handleImportIntent(Intent intent) {
        ImportResult importResult = null;
        Uri data = intent != null ? intent.getData() : null;
        if (data != null && Intrinsics.areEqual(data.getScheme(), "mycelvkturn") && Intrinsics.areEqual(data.getHost(), "import")) {
            String queryParameter = data.getQueryParameter("payload");
            if (queryParameter == null) {
                queryParameter = "";
            }
            String value = StringsKt.trim(queryParameter).toString();
            // A missing or blank payload skips decoding, leaves importResult null and so leads to
            // the failure toast.
            if (!StringsKt.isBlank(value)) {
                String json = null;
                // The padding count is (4 - length % 4) % 4: a 10-character payload gets two "="
                // characters and a 12-character one gets none.
                try {
                    // Payload is URL-safe Base64, possibly without its "=" padding.
                    byte[] bytes = Base64.decode(value + StringsKt.repeat("=", (4 - (value.length() % 4)) % 4), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                    json = new String(bytes, Charsets.UTF_8);
                } catch (Exception e) {
                    Log.w("MyCelVKturn", "Failed to decode MyCel import payload", e);
                }
                if (json != null) {
                    try {
                        JSONObject root = new JSONObject(json);
                        // The JSON accepts long keys with one-letter fallbacks throughout, here
                        // "vk_call_hash" or "h"; the normalized hash replaces value and becomes
                        // the default hash for every entry.
                        String rawHash = root.optString("vk_call_hash", root.optString("h", ""));
                        value = normalizeCallHash(rawHash);
                        ArrayList configs = new ArrayList();
                        JSONArray configArray = root.optJSONArray("configs");
                        // When neither "configs" nor "c" is an array, the root object itself is
                        // parsed as one config with default slot 1.
                        if (configArray == null) {
                            configArray = root.optJSONArray("c");
                        }
                        if (configArray != null) {
                            int length = configArray.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject entry = configArray.optJSONObject(i);
                                if (entry != null) {
                                    // Non-object array items and entries rejected by
                                    // parseServerConfig are dropped; i + 1 gives each kept entry a
                                    // 1-based default slot.
                                    ServerConfig serverConfig = parseServerConfig(entry, value, i + 1);
                                    if (serverConfig != null) configs.add(serverConfig);
                                }
                            }
                        } else {
                            ServerConfig singleConfig = parseServerConfig(root, value, 1);
                            if (singleConfig != null) configs.add(singleConfig);
                        }
                        importResult = new ImportResult(value, configs);
                    } catch (Exception e2) {
                        Log.w("MyCelVKturn", "Failed to parse MyCel import payload", e2);
                    }
                }
            }
            // A result with no valid configs counts as a failure, just like a decode or parse
            // error.
            if (importResult == null || importResult.configs.isEmpty()) {
                Toast.makeText(this, "MyCel VKturn config import failed.", Toast.LENGTH_SHORT).show();
            } else {
                Lifecycle lifecycle = getLifecycle();
                AtomicReference scopeRef = lifecycle.a;
                LifecycleCoroutineScopeImpl scope;
                // Reuse the lifecycle's coroutine scope, creating and registering it on first use.
                outer:
                while (true) {
                    scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                    if (scope != null) {
                        break;
                    }
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
                    scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
                    do {
                        // If another thread installed a scope first, the compare-and-set fails,
                        // the inner loop exits once the reference is non-null, and the outer loop
                        // picks up that scope; only the thread that installs the scope launches
                        // p_2.
                        if (scopeRef.compareAndSet(null, scope)) {
                            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null, 0));
                            break outer;
                        }
                    } while (scopeRef.get() == null);
                }
                // The imported hash and configs are handed to i0_2 together with this activity
                // inside that scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i0_2(this, importResult, null, 3));
            }
            // Clearing the data means a later handling of the same stored intent no longer matches
            // the import link, so the payload is not imported twice.
            if (intent != null) intent.setData(null);
            return;
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Uri viewData = intent != null ? intent.getData() : null;
            if (viewData != null) pendingDeepLink.setValue(viewData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Notification permission is requested first on Android 13 and later; the battery
        // exemption is requested here only when that permission is already granted or the device
        // is older. checkSelfPermission returns 0 for a granted permission.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                requestBatteryOptimizationExemption();
            }
        } else {
            requestBatteryOptimizationExemption();
        }

        // The launch intent is handled before the content is set, so an import link or a deep link
        // in pendingDeepLink is already processed when the screen is first composed.
        handleImportIntent(getIntent());

        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-905787175, new ComposeScreenLambda(0, this), true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getClass is a null check on the new intent.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent, which handleImportIntent may then
        // clear.
        setIntent(intent);
        handleImportIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // startedCount and instance record that this activity is between onStart and onStop.
        startedCount++;
        instance = this;
        Intent captchaIntent = CaptchaActivityHolder.launchIntent;
        // A held captcha or service launch intent is started again only when no activity of that
        // kind is registered in its holder.
        if (captchaIntent != null && CaptchaActivityHolder.activity == null) {
            startActivity(captchaIntent);
        }
        Intent serviceIntent = ServiceHolder.launchIntent;
        if (serviceIntent != null && ServiceHolder.activity == null) {
            startActivity(serviceIntent);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        startedCount--;
        // Only this activity's own reference is cleared, so a newer instance that started before
        // this one stopped stays registered.
        if (Intrinsics.areEqual(instance, this)) {
            instance = null;
        }
    }

    public static final String normalizeCallHash(String str) {
        String hash = StringsKt.trim(StringsKt.trim(str).toString(), '<', '>', '\"', '\'');
        if (!StringsKt.isBlank(hash)) {
            String lower = hash.toLowerCase(Locale.ROOT);
            if (StringsKt.contains(lower, "/call/join/", false)) {
                hash = hash.substring(StringsKt.indexOf(lower, "/call/join/", 0, false) + 11);
            } else if (StringsKt.startsWith(lower, "http://", false) || StringsKt.startsWith(lower, "https://", false)) {
                return "";
            }
            // The hash is cut at the first "?", then "#", then "/", so "AbC123/" and "AbC123#top"
            // both give "AbC123".
            return StringsKt.trim(StringsKt.trim(substringBefore(substringBefore(substringBefore(hash, "?"), "#"), "/")).toString(), '/');
        }
        return "";
    }

    /** Kotlin's two-argument substringBefore: the whole text when the delimiter is missing. */
    private static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * Builds one ServerConfig from an entry, or returns null when the host, password or normalized
     * hash is blank or the port lies outside 1 to 65535.
     */
    public static final ServerConfig parseServerConfig(JSONObject json, String callHash, int index) {
        Integer parsedPort;
        String server = json.optString("server", json.optString("s", ""));
        server = StringsKt.trim(server).toString();
        String host = StringsKt.trim(substringBefore(substringBefore(substringBefore(StringsKt.substringAfter(server, "://", server), "/"), "?"), "#")).toString();
        if (json.has("server_port")) {
            parsedPort = Integer.valueOf(json.optInt("server_port"));
        } else {
            parsedPort = json.has("p") ? Integer.valueOf(json.optInt("p")) : null;
        }
        // Without "server_port" or "p" the port defaults to 56000; optInt gives 0 for a value that
        // is not a number, which then fails the range check.
        int port = parsedPort != null ? parsedPort.intValue() : 56000;
        String password = json.optString("connection_password", json.optString("secret", json.optString("password", json.optString("w", ""))));
        password = StringsKt.trim(password).toString();
        // A blank hash from the caller is replaced by the entry's own "vk_call_hash" or "h", which
        // is normalized in the same way.
        if (StringsKt.isBlank(callHash)) {
            callHash = json.optString("vk_call_hash", json.optString("h", ""));
        }
        String hash = normalizeCallHash(callHash);

        if (!StringsKt.isBlank(host) && !StringsKt.isBlank(password) && !StringsKt.isBlank(hash) && 1 <= port && port < 65536) {
            Integer parsedSlot = json.has("slot_index") ? Integer.valueOf(json.optInt("slot_index")) : json.has("i") ? Integer.valueOf(json.optInt("i")) : null;
            // An explicit "slot_index" or "i" takes precedence over the position-based default
            // slot.
            int slot = parsedSlot != null ? parsedSlot.intValue() : index;

            // The country code and name are optional and stay as empty strings when they are
            // missing.
            String countryCode = json.optString("country_code", json.optString("cc", ""));
            countryCode = StringsKt.trim(countryCode).toString();

            String countryName = json.optString("country_name", json.optString("cn", ""));
            countryName = StringsKt.trim(countryName).toString();

            return new ServerConfig(slot, host, port, password, hash, countryCode, countryName);
        }
        return null;
    }

    static {
        // Structural equality means that storing a URI equal to the current one is not treated as
        // a change by Compose.
        pendingDeepLink = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Incremented in onStart and decremented in onStop, so it counts instances of this activity
     * that are currently started.
     */
    public static int startedCount = 0;

    /**
     * The most recently started instance, reset to null only when that same instance stops.
     */
    public static MainActivity instance = null;

    /** The Compose compiler's stability mark of this class ($stable), read by the lambdas of its content. */
    public static final int stableFlag = 8;

    /**
     * Holds the latest non-import VIEW URI set by handleImportIntent, observable by the Compose
     * content; it starts as null.
     */
    public static final MutableState pendingDeepLink;
}
