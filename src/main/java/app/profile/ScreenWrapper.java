/*
 * Re-invokes ComposeComponentsKt.SettingsScreen on recomposition. It stores every argument of that
 * call plus the original change mask, and invoke passes them back unchanged. Both kind values lead
 * to the same call.
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.captcha.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenWrapper implements Function2 {
   public final int kind;
   public final Context context;
   public final CoroutineScope scope;
   public final AppContainer container;
   public final String title;
   public final Function1 onPrimaryClick;
   public final boolean expanded;
   public final Function1 onSecondaryClick;
   public final String subtitle;
   public final Function1 onTertiaryClick;
   public final Function0 action;
   /**
    * Holds the mask from the original call, not the one handed to invoke.
    */
   public final int changed;

   public ScreenWrapper(Context context, CoroutineScope scope, AppContainer container, String title, Function1 onPrimaryClick, boolean expanded, Function1 onSecondaryClick, String subtitle, Function1 onTertiaryClick, Function0 action, int changed, int kind) {
      this.kind = kind;
      this.context = context;
      this.scope = scope;
      this.container = container;
      this.title = title;
      this.onPrimaryClick = onPrimaryClick;
      this.expanded = expanded;
      this.onSecondaryClick = onSecondaryClick;
      this.subtitle = subtitle;
      this.onTertiaryClick = onTertiaryClick;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         ((Integer)changedArg).intValue();
         // Setting bit 0 and passing the mask through updateChangedFlags follows the Compose
         // restart convention: SettingsScreen runs its body again with the captured arguments
         // rather than trusting the parent's change bits.
         int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
         ComposeComponentsKt.SettingsScreen(this.context, this.scope, this.container, this.title, this.onPrimaryClick, this.expanded, this.onSecondaryClick, this.subtitle, this.onTertiaryClick, this.action, composer, updatedChanged);
         break;
      }
      default: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
         ComposeComponentsKt.SettingsScreen(this.context, this.scope, this.container, this.title, this.onPrimaryClick, this.expanded, this.onSecondaryClick, this.subtitle, this.onTertiaryClick, this.action, composer, updatedChanged);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
