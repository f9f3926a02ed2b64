package app.profile;

import android.content.Context;

import app.captcha.AppContainer;
import app.captcha.ConnectionProfile;
import app.captcha.ProfileRepository;
import kotlin.Unit;

/**
 * Click on a profile in the profile picker menu: the menu closes and the profile becomes the
 * active one; a running tunnel starts again with it (ProfilePageTask 11). The picker's other states
 * are captured with it as the menu passes them.
 */
public final class ResetLaunchAction implements b6.a_2 {
    public final r6.d_2 scope;
    public final i0.z0_2 menuExpanded;
    public final ProfileRepository repository;
    public final Context context;
    public final ConnectionProfile item;
    public final AppContainer container;
    public final float spacing;
    public final i0.z0_2 selectedState;
    public final i0.z0_2 menuOpen;
    public final i0.z0_2 selectionMode;
    public final i0.d1_2 density;
    public final i0.z0_2 searchQuery;
    public final c.h_2 launcher;
    public final i0.z0_2 statusText;
    public final String title;
    public final int columns;
    public final i0.z0_2 draftName;
    public final i0.z0_2 sortKey;
    public final i0.z0_2 weight;
    public final i0.z0_2 importEnabled;
    public final i0.z0_2 hintText;
    public final int rows;
    public final i0.z0_2 loadingState;
    public final i0.j2_2 dialogVisible;

    public ResetLaunchAction(r6.d_2 scope, i0.z0_2 menuExpanded, ProfileRepository repository, Context context, ConnectionProfile item,
            AppContainer container, float spacing, i0.z0_2 selectedState, i0.z0_2 menuOpen, i0.z0_2 selectionMode, i0.d1_2 density,
            i0.z0_2 searchQuery, c.h_2 launcher, i0.z0_2 statusText, String title, int columns, i0.z0_2 draftName, i0.z0_2 sortKey,
            i0.z0_2 weight, i0.z0_2 importEnabled, i0.z0_2 hintText, int rows, i0.z0_2 loadingState, i0.j2_2 dialogVisible) {
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.repository = repository;
        this.context = context;
        this.item = item;
        this.container = container;
        this.spacing = spacing;
        this.selectedState = selectedState;
        this.menuOpen = menuOpen;
        this.selectionMode = selectionMode;
        this.density = density;
        this.searchQuery = searchQuery;
        this.launcher = launcher;
        this.statusText = statusText;
        this.title = title;
        this.columns = columns;
        this.draftName = draftName;
        this.sortKey = sortKey;
        this.weight = weight;
        this.importEnabled = importEnabled;
        this.hintText = hintText;
        this.rows = rows;
        this.loadingState = loadingState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        menuExpanded.setValue(Boolean.FALSE);
        m6.b0_2.q(scope, null, 0, new ProfilePageTask(11, repository, context, item, null, null), 3);
        return Unit.INSTANCE;
    }
}
