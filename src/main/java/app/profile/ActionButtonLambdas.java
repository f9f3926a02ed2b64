/*
 * Supplies four composable bodies through one Function3: the kind field picks the body and the
 * payload field carries the single value that body needs. Kind 0 renders a bold button label whose
 * text depends on whether a ReleaseInfo has a download URL. Kind 1 renders a rounded, clickable
 * Surface row. Kind 2 draws the background behind a swipe-to-dismiss item, and any other kind
 * renders a person icon, a spacer and a profile label. Each body receives its scope, the
 * ComposerImpl and the boxed change mask as untyped arguments and returns Unit.
 */
package app.profile;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import app.captcha.ReleaseInfo;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.Icons;
import layoututil.NodeUpdates;
import app.outline.StringOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Compose runtime calls invoke with three arguments: the receiver scope, the composer and the
 * boxed int change mask. The payload must have the type that the chosen kind casts it to, or the
 * cast throws ClassCastException.
 */
public final class ActionButtonLambdas implements Function3 {
   public final int kind;
   public final Object payload;

   public ActionButtonLambdas(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Kind values 0, 1 and 2 select the first three bodies; every other value, negatives
      // included, falls through to the default body.
      switch(this.kind) {
      case 0: {
         ReleaseInfo release = (ReleaseInfo)this.payload;
         RowScopeInstance rowScope = (RowScopeInstance)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         // Calling getClass on a null scope throws NullPointerException, so this line acts only as
         // a null check; the scope is not used otherwise.
         rowScope.getClass();
         // When the change mask shows the arguments unchanged and the composer allows skipping,
         // the previous output is kept and nothing is emitted again.
         if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label depends only on downloadUrl: a non-null URL selects the first literal and
            // null selects the second, and both are drawn bold.
            TextKt.Text(release.downloadUrl != null ? "\u0421\u043a\u0430\u0447\u0430\u0442\u044c"
                  : "\u0412 \u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0435", null, 0L, 0L, FontWeight.Bold,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Function1 onClick = (Function1)this.payload;
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         // As in kind 0, getClass serves only as a null check on the lazy item scope.
         itemScope.getClass();
         if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // The colour is the theme's surfaceVariant at 40% alpha, read from LocalColorScheme
            // during composition so that it follows the current theme.
            long background = Color.copyWithAlpha(0.4F, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1);
            // The click handler is kept in the composer's slot table and rebuilt only when onClick
            // differs from the last composition or nothing is stored yet. Recompositions with the
            // same callback therefore reuse one ThemeOptionAction instance, and the clickable
            // modifier does not receive a new lambda each time.
            boolean callbackChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if(callbackChanged || remembered == Composer.Empty) {
               remembered = new ThemeOptionAction(onClick, 0);
               composer.updateRememberedValue(remembered);
            }

            // The Surface content comes from ComposeComponentsKt.ChipSlot, so this body sets only
            // the shape, colour, padding and click behaviour.
            SurfaceKt.Surface(FoundationModifiersKt.clickable(modifier, false, null, (Function0)remembered, 7), shape, background, 0L, 0.0F, 0.0F, null, ComposeComponentsKt.ChipSlot, composer, 12582912, 120);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState)this.payload;
         RowScopeInstance rowScope = (RowScopeInstance)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The swipe direction comes from the sign of the current offset: 0 gives null, a
            // positive value gives StartToEnd and a negative value gives EndToStart. For example,
            // an offset of -35 yields EndToStart, so the background is drawn.
            FloatState offsetState = dismissState.offsetState;
            // The delete background is shown only while the item is swiped in either direction.
            if((((Number)offsetState.getValue()).floatValue() == 0.0F ? null
                  : ((Number)offsetState.getValue()).floatValue() > 0.0F ? SwipeToDismissBoxValue.StartToEnd : SwipeToDismissBoxValue.EndToStart)
                  != null) {
               // Both branches open a replace group, each with its own key, so the composer keeps
               // the swiped and idle layouts apart. The shared end(false) at the bottom closes
               // whichever group was opened.
               composer.startReplaceGroup(956226657);
               FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
               // The same value, 28, is used as the clip's corner radius and as the size of the
               // delete icon.
               float cornerRadius = 28;
               Modifier clipped = ClipKt.clip(fillMaxSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
               ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
               // The clip is applied before the background, so the errorContainer fill follows the
               // rounded corners.
               Modifier withBackground = FoundationModifiersKt.background(clipped, ((ColorScheme)composer.consume(localColorScheme)).errorContainer, RectangleShapeKt.RectangleShape);
               // CenterEnd places the icon at the end edge, centred vertically, which together
               // with the end padding of 32 keeps it off the edge.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterEnd, false);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, withBackground);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
               // On first insertion a new layout node is created; on recomposition the existing
               // node is reused. Its measure policy, composition locals, key hash and modifier are
               // then written into it.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
               Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the stored value differs, so an
               // unchanged node is not updated on every recomposition.
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
               ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
               long tint = ((ColorScheme)composer.consume(localColorScheme)).onErrorContainer;
               IconKt.Icon(icon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                     SizeKt.size(PaddingKt.paddingEach(ModifierCompanion.INSTANCE,
                     0.0F, 0.0F, 32, 0.0F, 11), cornerRadius), tint, composer, 432, 0);
               // end(true) closes the node opened by startReusableNode, before the group itself is
               // closed.
               composer.end(true);
            } else {
               composer.startReplaceGroup(888303518);
            }

            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         // The payload must be a State holding a non-null String. An empty string selects the
         // fallback label; any other value is appended to the prefix literal, so "Home" becomes
         // the prefix followed by "Home".
         State profileName = (State)this.payload;
         RowScopeInstance rowScope = (RowScopeInstance)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = PersonKt.getPerson(Icons.Filled.INSTANCE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The icon is 18 in size and the spacer 8 wide, so the label always starts 26 after
            // the row's start.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
            TextKt.Text(((String)profileName.getValue()).length() > 0
                  ? StringOutline.concat("\u041f\u0440\u043e\u0444\u0438\u043b\u044c: ", (String)profileName.getValue())
                  : "\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u0432\u044b\u0431\u043e\u0440 \u043f\u0440\u043e\u0444\u0438\u043b\u044f",
                  null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer,
                  196608, 0, 65502);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
