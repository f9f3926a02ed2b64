/*
 * For each ConnectionProfile in profilesState, emits one f0.r_2.b item. Its two slots are
 * ThemedLabelContent variants 0 and 1, and its action is a stored ResetLaunchAction. Apart from
 * profilesState, the captured fields are only passed on to those objects or used in the change
 * check. Items follow the list's iteration order, and an empty list emits nothing.
 */
package app.profile;

import android.content.Context;

import app.captcha.AppContainer;
import app.captcha.ConnectionProfile;
import app.captcha.ProfileRepository;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SubscriptionListContent implements b6.f_2 {
    public final i0.j2_2 profilesState;
    public final r6.d_2 scope;
    public final ProfileRepository repository;
    public final Context context;
    public final i0.z0_2 selectedState;
    public final AppContainer container;
    public final i0.z0_2 menuOpen;
    public final i0.d1_2 density;
    public final float spacing;
    public final i0.z0_2 selectionMode;
    public final i0.j2_2 dialogVisible;
    public final i0.z0_2 searchQuery;
    public final c.h_2 launcher;
    public final i0.z0_2 draftName;
    public final i0.z0_2 sortKey;
    public final i0.z0_2 weight;
    public final i0.z0_2 importEnabled;
    public final String title;
    public final int columns;
    public final i0.z0_2 loadingState;
    public final int rows;
    public final i0.z0_2 profileList;
    public final i0.z0_2 groupName;
    public final i0.z0_2 statusText;
    public final i0.z0_2 hintText;

    public SubscriptionListContent(i0.j2_2 profilesState, r6.d_2 scope, ProfileRepository repository, Context context, i0.z0_2 selectedState, AppContainer container, i0.z0_2 menuOpen, i0.d1_2 density, float spacing, i0.z0_2 selectionMode, i0.z0_2 searchQuery, c.h_2 launcher, i0.z0_2 draftName, i0.z0_2 sortKey, i0.z0_2 weight, i0.z0_2 importEnabled, String title, int columns, int rows, i0.z0_2 loadingState, i0.j2_2 dialogVisible, i0.z0_2 profileList, i0.z0_2 groupName, i0.z0_2 statusText, i0.z0_2 hintText) {
        this.profilesState = profilesState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.selectedState = selectedState;
        this.container = container;
        this.spacing = spacing;
        this.menuOpen = menuOpen;
        this.density = density;
        this.selectionMode = selectionMode;
        this.searchQuery = searchQuery;
        this.launcher = launcher;
        this.draftName = draftName;
        this.sortKey = sortKey;
        this.weight = weight;
        this.importEnabled = importEnabled;
        this.title = title;
        this.columns = columns;
        this.rows = rows;
        this.loadingState = loadingState;
        this.dialogVisible = dialogVisible;
        this.profileList = profileList;
        this.groupName = groupName;
        this.statusText = statusText;
        this.hintText = hintText;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // p1 must be a q.v_2; the getClass() call below throws NullPointerException on a null
        // receiver before anything is emitted.
        q.v_2 receiverScope = (q.v_2) p1;
        i0.p_2 composer = (i0.p_2) p2;
        int changed = ((Integer) p3).intValue();
        receiverScope.getClass();
        // Mask 17 tests bits 1 and 16. Only when bit 16 is set and bit 1 is clear, e.g. changed =
        // 16, does C() decide whether Q() alone runs; changed = 17 or 0 always renders the list.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The list is read from profilesState on every call, so the items reflect its current
            // contents.
            Iterator it = ((List) this.profilesState.getValue()).iterator();
            while (it.hasNext()) {
                ConnectionProfile item = (ConnectionProfile) it.next();
                // Variant 0 of ThemedLabelContent for this item, sharing profileList with the
                // variant 1 slot below.
                q0.a_2 label = q0.f_2.b(1004405918, new ThemedLabelContent(item, this.profileList, 0), composer);
                r6.d_2 scope = this.scope;
                ProfileRepository repository = this.repository;
                boolean scopeChanged = composer.h(scope) | composer.h(repository);
                Context context = this.context;
                // Every check is joined with | so each one runs for every item. item is included,
                // so each profile gets its own action. profileList, groupName, statusText and
                // hintText are passed to the action but not checked.
                boolean invalid = scopeChanged | composer.h(context) | composer.f(item) | composer.f(this.selectedState) | composer.h(this.container) | composer.f(this.menuOpen) | composer.f(this.density) | composer.c(this.spacing) | composer.f(this.selectionMode) | composer.f(this.searchQuery) | composer.h(this.launcher) | composer.f(this.draftName) | composer.f(this.sortKey) | composer.f(this.weight) | composer.f(this.importEnabled) | composer.f(this.title) | composer.d(this.columns) | composer.d(this.rows) | composer.f(this.loadingState) | composer.f(this.dialogVisible);
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == i0.l_2.a) {
                    // Built only when a check reports true or nothing is stored. The argument
                    // order differs from the field order; groupName comes second, and statusText
                    // follows launcher.
                    rememberedValue = new ResetLaunchAction(scope, this.groupName, repository, context, item, this.container, this.spacing, this.selectedState, this.menuOpen, this.selectionMode, this.density, this.searchQuery, this.launcher, this.statusText, this.title, this.columns, this.draftName, this.sortKey, this.weight, this.importEnabled, this.hintText, this.rows, this.loadingState, this.dialogVisible);
                    composer.e0(rememberedValue);
                }
                // The second slot is variant 1 of ThemedLabelContent for the same item, and the
                // stored action is passed as the b6.a_2 argument.
                f0.r_2.b(label, (b6.a_2) rememberedValue, null, q0.f_2.b(-1967247493, new ThemedLabelContent(item, this.profileList, 1), composer), false, null, null, composer, 3078);
            }
        }
        return Unit.INSTANCE;
    }
}
