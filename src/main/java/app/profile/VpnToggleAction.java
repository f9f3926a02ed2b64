/*
 * A no-argument action that stops the tunnel when running holds true, and otherwise requests VPN
 * permission or starts the tunnel. Stopping sends a STOP intent to TunnelService through
 * startService. Starting first calls VpnService.prepare. A non-null intent means user consent is
 * still needed, so pending is set and the intent goes to launcher; null means startTunnelService
 * runs with the captured values. After either start path, onConnected runs if notify holds true.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import com.tallerex.client.TunnelService;

import app.captcha.AppContainer;
import kotlin.Unit;

public final class VpnToggleAction implements b6.a_2 {
    public final Context context;
    public final b6.a_2 onConnected;
    public final i0.z0_2 running;
    public final c.h_2 launcher;
    public final i0.z0_2 pending;
    public final String profileName;
    public final int workers;
    public final r6.d_2 scope;
    public final i0.z0_2 hostText;
    public final i0.z0_2 statusText;
    public final i0.z0_2 connected;
    public final i0.z0_2 nameText;
    public final i0.d1_2 density;
    public final i0.z0_2 weight;
    public final i0.z0_2 selectedGroup;
    public final AppContainer container;
    public final i0.j2_2 notify;
    public final int workersPerHash;
    public final i0.z0_2 useGlobalHashes;
    public final i0.z0_2 password;
    public final i0.j2_2 draft;

    public VpnToggleAction(Context context, b6.a_2 onConnected, i0.z0_2 running, c.h_2 launcher, i0.z0_2 pending, String profileName, int workers, r6.d_2 scope, i0.z0_2 hostText, i0.z0_2 statusText, i0.z0_2 connected, i0.z0_2 nameText, i0.d1_2 density, i0.z0_2 weight, i0.z0_2 selectedGroup, AppContainer container, int workersPerHash, i0.z0_2 useGlobalHashes, i0.z0_2 draft, i0.z0_2 password, i0.z0_2 notify) {
        this.context = context;
        this.onConnected = onConnected;
        this.running = running;
        this.launcher = launcher;
        this.pending = pending;
        this.profileName = profileName;
        this.workers = workers;
        this.scope = scope;
        this.hostText = hostText;
        this.statusText = statusText;
        this.connected = connected;
        this.nameText = nameText;
        this.density = density;
        this.weight = weight;
        this.selectedGroup = selectedGroup;
        this.container = container;
        this.workersPerHash = workersPerHash;
        this.useGlobalHashes = useGlobalHashes;
        this.draft = draft;
        this.password = password;
        this.notify = notify;
    }

    @Override
    public final Object b() {
        // running is read when the action runs, not when it is built, so one instance serves both
        // directions.
        if (((Boolean) this.running.getValue()).booleanValue()) {
            Intent stopIntent = new Intent(this.context, TunnelService.class);
            // The stop path only sends this intent; pending, notify and onConnected are left
            // untouched.
            stopIntent.setAction("STOP");
            this.context.startService(stopIntent);
        } else {
            // VpnService.prepare returns an Intent while the user has not yet granted VPN
            // permission to this app, and null once it has been granted.
            Intent prepareIntent = VpnService.prepare(this.context);
            if (prepareIntent != null) {
                // pending is raised before the consent intent is passed on; on this path only the
                // consent request is made, and the tunnel is not started.
                this.pending.setValue(Boolean.TRUE);
                this.launcher.a(prepareIntent);
            } else {
                // Runs only when no consent is needed. Every captured value except running,
                // launcher, pending, notify and onConnected is passed on.
                ComposeComponentsKt.startTunnelService(this.profileName, this.workers, this.scope, this.context, this.hostText, this.statusText, this.connected, this.nameText, this.density, this.weight, this.selectedGroup, this.container, this.workersPerHash, this.useGlobalHashes, this.draft, this.password);
            }
            // Checked after both start outcomes, so with notify true onConnected also runs when
            // only consent was requested. For example, running false, a non-null prepare result
            // and notify true set pending, call launcher.a and then call onConnected.
            if (((Boolean) this.notify.getValue()).booleanValue()) {
                this.onConnected.b();
            }
        }
        return Unit.INSTANCE;
    }
}
