/*
 * Forwards stored arguments from one two-argument callback. g casts its first argument to i0.p_2
 * and, by kind, passes first, flag and second to showChip, showSurface or drawConfirmDialog. For
 * kind 3 or any other value it builds an add button itself. The first two constructors fix kind at
 * 2 and 3, and the third takes it from its last argument; g always returns Unit.
 */
package app.profile;

import app.captcha.ArgCallbackHolder;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposeSlot implements b6.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * g hands running, onConnected and onStartRulesImport to drawConfirmDialog.
     */
    public ComposeSlot(boolean running, b6.a_2 onConnected, b6.c_2 onStartRulesImport, int kind) {
        this.kind = 2;
        this.flag = running;
        this.second = onConnected;
        this.first = onStartRulesImport;
    }

    public ComposeSlot(b6.c_2 onAdd, boolean canAdd, i0.z0_2 onNameChange) {
        this.kind = 3;
        this.first = onAdd;
        this.flag = canAdd;
        this.second = onNameChange;
    }

    /**
     * With kind 0, first is treated as a String for showChip; with kind 1, as an AppItem for
     * showSurface.
     */
    public ComposeSlot(Object onSelectProfile, boolean running, b6.a_2 onExit, int kind, int dummy) {
        this.kind = dummy;
        this.first = onSelectProfile;
        this.flag = running;
        this.second = onExit;
    }

    @Override
    public final Object g(Object t1, Object t2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) t1;
                ((Integer) t2).getClass();
                // The Integer is only cast, and the int passed on comes from i0.d_2.V(7); the
                // other two forwarding cases use V(1).
                int changed = i0.d_2.V(7);
                ComposeComponentsKt.showChip((String) this.first, this.flag, (b6.a_2) this.second, composer, changed);
                break;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) t1;
                ((Integer) t2).getClass();
                int changed = i0.d_2.V(1);
                ComposeComponentsKt.showSurface((AppItem) this.first, this.flag, (b6.a_2) this.second, composer, changed);
                break;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) t1;
                ((Integer) t2).getClass();
                int changed = i0.d_2.V(1);
                ComposeComponentsKt.drawConfirmDialog(this.flag, (b6.a_2) this.second, (b6.c_2) this.first, composer, changed);
                break;
            }
            default: {
                i0.p_2 composer = (i0.p_2) t1;
                int changed = ((Integer) t2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    boolean canAdd = this.flag;
                    i0.j2_2 subscriptionName = (i0.z0_2) this.second;
                    // The ArgCallbackHolder around first and subscriptionName is rebuilt only when
                    // f(first) is true or nothing is stored; a change in canAdd alone keeps the
                    // old one.
                    boolean invalid = composer.f(this.first);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == i0.l_2.a) {
                        rememberedValue = new ArgCallbackHolder((b6.c_2) this.first, 8, subscriptionName);
                        composer.e0(rememberedValue);
                    }
                    // Enabled only when canAdd is false and the name is not blank. With canAdd
                    // false, "Work" enables it and "  " disables it; canAdd true always disables
                    // it.
                    f0.n2_2.b((b6.a_2) rememberedValue, null, !canAdd && !StringsKt.isBlank((String) subscriptionName.getValue()), null, null, null, null, null, q0.f_2.b(961899661, new AddButtonContent(canAdd), composer), composer, 805306368, 506);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
