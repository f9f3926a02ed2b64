/*
 * Re-runs DrawerItems.showMainScreen with the exact arguments captured at construction, letting
 * the composer call that composable again with the same inputs. Before the call, 1 is ORed into
 * the stored changed flags, which updateChangedFlags then normalises. In Compose that low bit asks
 * the callee to recompose rather than skip.
 */
package app.captcha;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class NavItemContent implements Function2 {
    public final AppContainer navItem;
    public final String label;
    public final b6.c_2 selectedIcon;
    public final boolean selected;
    public final b6.c_2 unselectedIcon;
    public final String contentDescription;
    public final b6.c_2 onClick;
    /**
     * Changed flags of the first call, reused on every re-invocation so the callee sees the same
     * stability information.
     */
    public final int changed;

    public NavItemContent(AppContainer tunnelConfig, String str, b6.c_2 function1, boolean z, b6.c_2 function12, String str2, b6.c_2 function13, int i) {
        this.navItem = tunnelConfig;
        this.label = str;
        this.selectedIcon = function1;
        this.selected = z;
        this.unselectedIcon = function12;
        this.contentDescription = str2;
        this.onClick = function13;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawerItems.showMainScreen(this.navItem, this.label, this.selectedIcon, this.selected, this.unselectedIcon, this.contentDescription, this.onClick, (ComposerImpl) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
