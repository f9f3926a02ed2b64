/*
 * Draws the body of a card for a ProfileSubscription: a padded column holding a header row (icon,
 * name, two icon buttons), an optional description, an optional traffic block with a progress bar,
 * the last sync time and an optional sync error. Layout nodes are emitted directly with
 * startReusableNode plus createNode or useNode and closed with end(true). Each optional part sits
 * in a replace group closed with end(false), so every start must be matched in the same order. The
 * long stored in progressMillis serves as the content colour for the icon, texts and progress
 * track.
 */
package app.profile;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.captcha.ProfileSubscription;
import app.icons.AppIcons;
import layoututil.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * invoke reads the fields on every composition; apart from the remembered values inside the
 * composer, the panel keeps no state of its own.
 */
public final class TrackStatusPanel implements Function2 {
   public final ProfileSubscription track;
   public final long progressMillis;
   public final boolean showVolume;
   public final boolean enabled;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final boolean showError;
   public final float volume;

   public TrackStatusPanel(ProfileSubscription track, long progressMillis, boolean showVolume, boolean enabled, Function0 onPrimary, Function0 onSecondary, boolean showError, float volume) {
      this.track = track;
      this.progressMillis = progressMillis;
      this.showVolume = showVolume;
      this.enabled = enabled;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.showError = showError;
      this.volume = volume;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ProfileSubscription track = this.track;
      String description = track.description;
      ComposerImpl composer = (ComposerImpl)composerArg;
      // When bits 0 to 1 of the mask equal 2 the inputs are unchanged, and if skipping is allowed
      // the whole panel keeps its previous output.
      if((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float padding = 16;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The outer column gets padding of 16 on every side and spacing of 8 between its
         // children, aligned to the start.
         Modifier paddedModifier = PaddingKt.padding(modifier, padding);
         HorizontalArrangement start = Arrangement.Start;
         float spacing = 8;
         SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
         HorizontalAlignment startAlignment = Alignment.Start;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
         composer.startReusableNode();
         // A new node is created on insertion and reused on recomposition. The measure-policy,
         // locals, key-hash and modifier setters that follow repeat for each of the five nodes in
         // this method.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         Updater.set(setLocals, composer, columnLocals);
         NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs from the
         // current compoundKeyHash.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
         Updater.set(setModifier, composer, columnModifier);
         Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         // The header row fills the width and uses SpaceBetween, so the title group sits at the
         // start and the buttons at the end, both centred vertically.
         RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int headerKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, headerPolicy);
         Updater.set(setLocals, composer, headerLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composer, headerMaterialized);
         // The weight modifier gives the title row the width the button row leaves free.
         Modifier titleModifier = RowScopeInstance.weight();
         RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
         int titleKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, titlePolicy);
         Updater.set(setLocals, composer, titleLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composer, titleMaterialized);
         ImageVector icon = AppIcons.cardIcon();
         Modifier iconModifier = SizeKt.size(modifier, 22);
         // progressMillis is passed where Icon expects a colour; the same long later tints the
         // texts and, at 25% alpha, the progress track.
         long contentColor = this.progressMillis;
         IconKt.Icon(icon, null, iconModifier, contentColor, composer, 432, 0);
         String name = track.name;
         String lastSyncError = track.lastSyncError;
         ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
         TextStyle titleStyle = ((Typography)composer.consume(localTypography)).titleMedium;
         // The name is drawn in titleMedium, SemiBold, with the same colour as the icon.
         TextKt.Text(name, null, contentColor, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
         // This end(true) closes only the title row; the buttons row that follows is still inside
         // the header row.
         composer.end(true);
         RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
         int buttonsKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, buttonsPolicy);
         Updater.set(setLocals, composer, buttonsLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composer, buttonsMaterialized);
         boolean enabled = this.enabled;
         float buttonSize = 36;
         Modifier refreshModifier = SizeKt.size(modifier, buttonSize);
         // The refresh content is remembered under a fixed key and receives the colour and the
         // enabled field, which it uses to draw its icon.
         ComposableLambdaImpl refreshContent = ComposableLambdaKt.rememberComposableLambda(-1649225875, new RefreshButtonContent(contentColor, enabled), composer);
         // The button receives !enabled, so the button is disabled when the field is true and
         // clickable when it is false; a click runs onPrimary. Both buttons are 36 in size.
         IconButtonKt.IconButton(this.onPrimary, refreshModifier, !enabled, null, refreshContent, composer, 196656, 24);
         Modifier secondModifier = SizeKt.size(modifier, buttonSize);
         ComposableLambdaImpl secondContent = ComposeComponentsKt.secondaryButtonContent;
         IconButtonKt.IconButton(this.onSecondary, secondModifier, false, null, secondContent, composer, 196656, 28);
         // The first end(true) closes the buttons row and the second closes the header row,
         // returning to the outer column.
         composer.end(true);
         composer.end(true);
         // A blank description, including a whitespace-only one, produces an empty replace group
         // instead of a text.
         if(!StringsKt.isBlank(description)) {
            composer.startReplaceGroup(-2130735169);
            TextStyle descriptionStyle = ((Typography)composer.consume(localTypography)).bodyMedium;
            // The description uses bodyMedium in the content colour at 85% alpha.
            TextKt.Text(description, null, Color.copyWithAlpha(0.85F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
         } else {
            composer.startReplaceGroup(-2138770183);
         }

         composer.end(false);
         // The traffic block appears only when showVolume is true, as a nested column with spacing
         // of 4.
         if(this.showVolume) {
            composer.startReplaceGroup(-2130463454);
            ColumnMeasurePolicy trafficPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), startAlignment, composer, 6);
            int trafficKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap trafficLocals = composer.getCurrentCompositionLocalMap();
            Modifier trafficMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, trafficPolicy);
            Updater.set(setLocals, composer, trafficLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trafficKeyHash)) {
               NodeUpdates.updateCompositeKeyHash(trafficKeyHash, composer, trafficKeyHash, setKeyHash);
            }

            Updater.set(setModifier, composer, trafficMaterialized);
            double usedMb = track.remoteTrafficUsedMb;
            boolean showError = this.showError;
            // When showError is true, the text shows the used traffic followed by the limit, both
            // formatted by formatTraffic; otherwise it shows only the used amount. The same flag
            // also decides whether the progress bar is drawn.
            String trafficText = showError ? "\u0422\u0440\u0430\u0444\u0438\u043a: " + ComposeComponentsKt.formatTraffic(usedMb) + " \u0438\u0437 " + ComposeComponentsKt.formatTraffic(track.trafficLimitMb)
                  : "\u0422\u0440\u0430\u0444\u0438\u043a: ".concat(ComposeComponentsKt.formatTraffic(usedMb));
            TextStyle trafficStyle = ((Typography)composer.consume(localTypography)).bodySmall;
            TextKt.Text(trafficText, null, contentColor, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, trafficStyle, composer, 196608, 0, 65498);
            if(showError) {
               composer.startReplaceGroup(-952590229);
               float volume = this.volume;
               // The progress lambda is remembered and recreated only when volume changes, so the
               // indicator reads the current value through a stable Function0.
               boolean volumeChanged = composer.changed(volume);
               Object remembered = composer.rememberedValue();
               if(volumeChanged || remembered == Composer.Empty) {
                  remembered = (Function0)() -> Float.valueOf(volume);
                  composer.updateRememberedValue(remembered);
               }

               // The indicator fills the width at height 6, in the theme's primary colour over a
               // track of the content colour at 25% alpha.
               ProgressIndicatorKt.LinearProgressIndicator((Function0)remembered, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 6), ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, Color.copyWithAlpha(0.25F, contentColor), 0, 0.0F, null, composer, 48);
            } else {
               composer.startReplaceGroup(-961511967);
            }

            // end(false) closes the showError group and end(true) closes the traffic column, in
            // that order.
            composer.end(false);
            composer.end(true);
         } else {
            // Empty branches here and after the description and error checks all reuse the key
            // -2138770183.
            composer.startReplaceGroup(-2138770183);
         }

         composer.end(false);
         long lastSyncAt = track.lastSyncAt;
         String syncTime;
         // A lastSyncAt of zero or below selects the fixed literal, so a profile that has never
         // synced shows no date. Any larger value is treated as epoch milliseconds.
         if(lastSyncAt <= 0L) {
            syncTime = "\u0435\u0449\u0451 \u043d\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u043b\u0430\u0441\u044c";
         } else {
            // A new SimpleDateFormat is built on each composition that reaches this branch, using
            // the device's default locale and a day.month.year hours:minutes pattern.
            syncTime = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(lastSyncAt));
         }

         String syncText = "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e: ".concat(syncTime);
         TextStyle syncStyle = ((Typography)composer.consume(localTypography)).labelSmall;
         // The sync line uses labelSmall in the content colour at 75% alpha.
         TextKt.Text(syncText, null, Color.copyWithAlpha(0.75F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, syncStyle, composer, 0, 0, 65530);
         // A non-blank lastSyncError adds one more line, prefixed by a literal and drawn in the
         // theme's error colour.
         if(!StringsKt.isBlank(lastSyncError)) {
            composer.startReplaceGroup(-2129188207);
            String errorText = "\u041e\u0448\u0438\u0431\u043a\u0430: ".concat(lastSyncError);
            TextStyle errorStyle = ((Typography)composer.consume(localTypography)).labelSmall;
            TextKt.Text(errorText, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
         } else {
            composer.startReplaceGroup(-2138770183);
         }

         composer.end(false);
         // The final end(true) closes the outer column opened at the start of the non-skipped
         // branch.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
