/*
 * Draws a column with a title and five full-width clickable rows: subscription, manual entry,
 * file, clipboard and QR scan. Each row shows an icon and two lines of text. The class is a
 * three-argument function, so the composer calls it as the content of a ColumnScope with its own
 * Composer and change flags. Each row's click handler is a Function0 built from the state holders
 * given to the constructor. It is remembered in the composer's slot table and rebuilt only when
 * the inputs checked for that row change. onSubmitAction is passed to every handler. The other
 * holders go only to the rows that use them.
 */
package app.profile;

import android.content.Context;

import actions.FilePickAction;
import activity.FilePicker;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.foundation.layout.VerticalArrangement;
import layoututil.NodeUpdates;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.filled.FileOpenKt;
import androidx.compose.material.icons.filled.ContentPasteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

/**
 * The composer invokes instances through the generic Function3 bridge below. All state lives in
 * final fields set once by the constructor and read on each composition pass.
 */
public final class AddProfileSheet implements Function3 {
    /**
     * The subscription row's remembered handler is keyed on this holder. The composer compares it
     * on each pass, and a different holder leads to a new handler.
     */
    public final MutableState onAddClick;
    public final MutableState onPasteAction;
    public final MutableState onScanAction;
    /**
     * Passed to every row handler: ResetFlagsAction, ManualProfileAction, FilePickAction and both
     * ClipboardImportAction instances.
     */
    public final MutableState onSubmitAction;
    /**
     * The server* and subscription* holders are used only by the manual row. That row checks every
     * one of them before reusing its cached handler and passes all of them to ManualProfileAction.
     */
    public final MutableState serverExtra;
    public final MutableState serverKey;
    /**
     * Declared as State even though the constructor receives a MutableState. Within this class the
     * value is only passed on to ManualProfileAction and is never read or written here.
     */
    public final State serverLabel;
    public final MutableState serverName;
    public final State serverOptions;
    public final MutableState serverPort;
    public final MutableState serverUrl;
    public final MutableState subscriptionExtra;
    public final MutableState subscriptionKey;
    public final State subscriptionLabel;
    public final MutableState subscriptionName;
    public final State subscriptionOptions;
    public final MutableState subscriptionTag;
    public final State subscriptionUrl;
    /**
     * Used only by the file row. It is compared by identity with changedInstance, so a different
     * launcher object leads to a new FilePickAction on the next pass.
     */
    public final FilePicker filePickerLauncher;
    /**
     * Shared by the clipboard row and the scan row. Each of those rows checks it by identity for
     * its own remembered handler.
     */
    public final Context context;

    /**
     * The parameter order differs from the field declaration order. Callers must match this
     * signature, and a swapped pair of holders of the same type would still compile.
     */
    public AddProfileSheet(MutableState onAddClick, MutableState serverUrl, MutableState serverName, MutableState serverPort, MutableState serverOptions, MutableState serverKey, MutableState serverLabel, MutableState serverExtra, MutableState subscriptionUrl, MutableState subscriptionName, MutableState subscriptionOptions, MutableState subscriptionKey, MutableState subscriptionLabel, MutableState subscriptionExtra, MutableState subscriptionTag, FilePicker filePickerLauncher, Context context, MutableState onSubmitAction, MutableState onPasteAction, MutableState onScanAction) {
        this.onAddClick = onAddClick;
        this.serverUrl = serverUrl;
        this.serverName = serverName;
        this.serverPort = serverPort;
        this.serverOptions = serverOptions;
        this.serverKey = serverKey;
        this.serverLabel = serverLabel;
        this.serverExtra = serverExtra;
        this.subscriptionUrl = subscriptionUrl;
        this.subscriptionName = subscriptionName;
        this.subscriptionOptions = subscriptionOptions;
        this.subscriptionKey = subscriptionKey;
        this.subscriptionLabel = subscriptionLabel;
        this.subscriptionExtra = subscriptionExtra;
        this.subscriptionTag = subscriptionTag;
        this.filePickerLauncher = filePickerLauncher;
        this.context = context;
        this.onSubmitAction = onSubmitAction;
        this.onPasteAction = onPasteAction;
        this.onScanAction = onScanAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts require a ComposerImpl as the second argument and a boxed Integer as the
        // third. Any other composer type throws ClassCastException, and a null Integer throws
        // NullPointerException when unboxed.
        invoke((ColumnScope) obj, (ComposerImpl) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole layout node tree in a fixed order of start and end calls on the composer.
     * Each row opens a Row node and an inner Column node and closes both. The outer Column opened
     * here is closed by the last end call. Adding, removing or reordering calls inside a row
     * shifts the slot layout that remembered values and node reuse depend on.
     */
    public final void invoke(ColumnScope columnScope, ComposerImpl composer, int changedFlags) {
        // With bit 0 of the flags clear and bit 4 (value 16) set, no recomposition is forced. If
        // the composer also allows skipping, the whole group is skipped and the previous output
        // stays on screen. For example, flags 16 skip while flags 17 always run the body.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The Kotlin default mask 7 (binary 111) marks start, top and end as defaulted, so only
        // the 32 dp bottom padding takes effect.
        Modifier sheetModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);
        VerticalArrangement topArrangement = Arrangement.Top;
        HorizontalAlignment startAlignment = Alignment.Start;
        // Trailing flag 0 leaves both arguments unmarked, so the policy is looked up on every
        // pass. The same top arrangement and start alignment are reused for every inner text
        // column below.
        ColumnMeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // The key hash and the locals are read before the node starts, so they describe the
        // position of the node being emitted, not a child.
        int sheetKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
        // Turns composed modifier elements into plain ones against the current composer before
        // they are stored on the node.
        Modifier sheetMaterialized = ComposedModifierKt.materialize(composer, sheetModifier);
        ComposeUiNode.companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
        // On the first composition a fresh node is created from the factory. On later passes the
        // existing node at this slot is reused, so its policy, locals and modifier can be updated
        // in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        // Updater.set writes the value to the node only when inserting or when it differs from the
        // stored one, which keeps unchanged passes cheap. The same four setters are reused for
        // every node in the method.
        Updater.set(setMeasurePolicy, composer, sheetPolicy);
        NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(setLocalMap, composer, sheetLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs. This skips the setter when the position did not change.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(setModifier, composer, sheetMaterialized);
        TextStyle titleStyle = MaterialTheme.getTypography(composer).titleLarge;
        FontWeight titleWeight = FontWeight.SemiBold;
        // The title takes a 16 dp horizontal and 8 dp vertical padding, the titleLarge style and a
        // SemiBold weight. Mask 65500 leaves bits 0, 1 and 5 clear, so the text, the modifier and
        // the weight are taken and the other parameters use their defaults.
        TextKt.Text("Добавить", PaddingKt.padding(modifierCompanion, 16, 8), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);

        // "Subscription" row
        Modifier subscriptionWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        MutableState onAddClick = this.onAddClick;
        // changed() records its argument in a slot, so this call must run on every pass, in the
        // same position, before rememberedValue is read.
        boolean addChanged = composer.changed(onAddClick);
        Object addAction = composer.rememberedValue();
        MutableState onSubmitAction = this.onSubmitAction;
        Object empty = Composer.Empty;
        // On the first pass the slot holds Composer.Empty, so a handler is always built then.
        // Later it is rebuilt only if onAddClick changed.
        if (addChanged || addAction == empty) {
            // onSubmitAction is captured as well but is not part of the key. A new onSubmitAction
            // holder alone does not replace the cached handler.
            addAction = new ResetFlagsAction(onSubmitAction, onAddClick, 3);
            composer.updateRememberedValue(addAction);
        }
        // Mask 7 marks enabled, the click label and the role as defaulted, so the false passed
        // here is ignored and the row stays enabled.
        Modifier subscriptionClickable = ClickableKt.clickable(subscriptionWidth, false, null, (Function0) addAction, 7);
        // Padding is added after clickable, so the whole padded area responds to touch, with 16 dp
        // horizontal and 12 dp vertical insets.
        Modifier subscriptionRowModifier = PaddingKt.padding(subscriptionClickable, 16, 12);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // A 16 dp gap separates the icon from the text column. Flags 54 equal 6 + 6×8: both
        // arguments are marked static in their three-bit groups.
        RowMeasurePolicy subscriptionRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), centerVertically, composer, 54);
        int subscriptionRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap subscriptionRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier subscriptionRowMaterialized = ComposedModifierKt.materialize(composer, subscriptionRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, subscriptionRowPolicy);
        Updater.set(setLocalMap, composer, subscriptionRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subscriptionRowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(subscriptionRowKeyHash, composer, subscriptionRowKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, subscriptionRowMaterialized);
        // The subscription icon uses the primary colour, while every other row uses
        // onSurfaceVariant. Mask 4 leaves the modifier at its default, and the null description
        // gives the icon no accessibility label.
        IconKt.Icon(LinkKt.getLink(Icons.Filled.INSTANCE), null, null, MaterialTheme.getColorScheme(composer).primary, composer, 48, 4);
        // Gives the text column the width left in the row after the icon and the 16 dp gap, so
        // long lines wrap instead of pushing the row wider.
        Modifier subscriptionTextModifier = RowScopeInstance.weight();
        ColumnMeasurePolicy subscriptionTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int subscriptionTextKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap subscriptionTextLocals = composer.getCurrentCompositionLocalMap();
        Modifier subscriptionTextMaterialized = ComposedModifierKt.materialize(composer, subscriptionTextModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, subscriptionTextPolicy);
        Updater.set(setLocalMap, composer, subscriptionTextLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subscriptionTextKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(subscriptionTextKeyHash, composer, subscriptionTextKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, subscriptionTextMaterialized);
        TextStyle textStyle = MaterialTheme.getTypography(composer).bodyLarge;
        // Mask 65530 leaves bits 0 and 2 clear, so only the text and the colour are taken, with
        // the style passed separately. The same pattern repeats for every title and subtitle line
        // in the rows.
        TextKt.Text("Подписка", null, MaterialTheme.getColorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        TextStyle textStyle2 = MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text("Профили по адресу JSON на сервере", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
        // The first end closes the inner text Column and the second closes the Row. Every row in
        // the method ends with this same pair.
        composer.end(true);
        composer.end(true);

        // "Manual" row
        Modifier manualWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        MutableState serverUrl = this.serverUrl;
        boolean manualChanged = composer.changed(serverUrl);
        MutableState serverName = this.serverName;
        // The bitwise | is used instead of || so every changed() call runs on every pass.
        // Short-circuiting would skip slots and misalign everything remembered after them.
        manualChanged = manualChanged | composer.changed(serverName);
        MutableState serverPort = this.serverPort;
        manualChanged = manualChanged | composer.changed(serverPort);
        State serverOptions = this.serverOptions;
        manualChanged = manualChanged | composer.changed(serverOptions);
        MutableState serverKey = this.serverKey;
        manualChanged = manualChanged | composer.changed(serverKey);
        State serverLabel = this.serverLabel;
        manualChanged = manualChanged | composer.changed(serverLabel);
        MutableState serverExtra = this.serverExtra;
        manualChanged = manualChanged | composer.changed(serverExtra);
        State subscriptionUrl = this.subscriptionUrl;
        manualChanged = manualChanged | composer.changed(subscriptionUrl);
        MutableState subscriptionName = this.subscriptionName;
        manualChanged = manualChanged | composer.changed(subscriptionName);
        State subscriptionOptions = this.subscriptionOptions;
        manualChanged = manualChanged | composer.changed(subscriptionOptions);
        MutableState subscriptionKey = this.subscriptionKey;
        manualChanged = manualChanged | composer.changed(subscriptionKey);
        State subscriptionLabel = this.subscriptionLabel;
        manualChanged = manualChanged | composer.changed(subscriptionLabel);
        MutableState subscriptionExtra = this.subscriptionExtra;
        manualChanged = manualChanged | composer.changed(subscriptionExtra);
        MutableState subscriptionTag = this.subscriptionTag;
        manualChanged = manualChanged | composer.changed(subscriptionTag);
        // Read only after all fourteen changed() calls, because those calls occupy the slots
        // before the remembered handler.
        Object manualAction = composer.rememberedValue();
        if (manualChanged || manualAction == empty) {
            // The argument order here differs from the field order, for example serverOptions
            // comes before serverPort. Any edit must follow ManualProfileAction's constructor,
            // since all these holders are of interchangeable types.
            manualAction = new ManualProfileAction(onSubmitAction, serverUrl, serverName, serverOptions, serverPort, serverLabel, serverKey, subscriptionUrl, serverExtra, subscriptionOptions, subscriptionName, subscriptionLabel, subscriptionKey, subscriptionExtra, subscriptionTag);
            composer.updateRememberedValue(manualAction);
        }
        // Built like the subscription row: mask 7 keeps it enabled, and the padding sits inside
        // the click area.
        Modifier manualRowModifier = PaddingKt.padding(ClickableKt.clickable(manualWidth, false, null, (Function0) manualAction, 7), 16, 12);
        RowMeasurePolicy manualRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), centerVertically, composer, 54);
        int manualRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap manualRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier manualRowMaterialized = ComposedModifierKt.materialize(composer, manualRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, manualRowPolicy);
        Updater.set(setLocalMap, composer, manualRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), manualRowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(manualRowKeyHash, composer, manualRowKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, manualRowMaterialized);
        // Tinted with onSurfaceVariant, so this row looks secondary to the primary-tinted
        // subscription row.
        IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, composer, 48, 4);
        Modifier manualTextModifier = RowScopeInstance.weight();
        ColumnMeasurePolicy manualTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int manualTextKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap manualTextLocals = composer.getCurrentCompositionLocalMap();
        Modifier manualTextMaterialized = ComposedModifierKt.materialize(composer, manualTextModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, manualTextPolicy);
        Updater.set(setLocalMap, composer, manualTextLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), manualTextKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(manualTextKeyHash, composer, manualTextKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, manualTextMaterialized);
        TextStyle textStyle3 = MaterialTheme.getTypography(composer).bodyLarge;
        TextKt.Text("Вручную", null, MaterialTheme.getColorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
        TextStyle textStyle4 = MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text("Создать новый профиль с нуля", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
        composer.end(true);
        composer.end(true);

        // "From file" row
        Modifier fileWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        FilePicker filePicker = this.filePickerLauncher;
        // changedInstance compares by reference, so a new launcher object replaces the cached
        // FilePickAction even if it would compare equal.
        boolean filePickerChanged = composer.changedInstance(filePicker);
        Object fileAction = composer.rememberedValue();
        if (filePickerChanged || fileAction == empty) {
            // The 6 passed between the picker and onSubmitAction is a fixed constant, unchanged
            // across passes.
            fileAction = new FilePickAction(filePicker, 6, onSubmitAction);
            composer.updateRememberedValue(fileAction);
        }
        Modifier fileRowModifier = PaddingKt.padding(ClickableKt.clickable(fileWidth, false, null, (Function0) fileAction, 7), 16, 12);
        RowMeasurePolicy fileRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), centerVertically, composer, 54);
        int fileRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap fileRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier fileRowMaterialized = ComposedModifierKt.materialize(composer, fileRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, fileRowPolicy);
        Updater.set(setLocalMap, composer, fileRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fileRowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(fileRowKeyHash, composer, fileRowKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, fileRowMaterialized);
        // The file-open vector is built on first use and stored in FileOpenKt._fileOpen, so later
        // compositions reuse that one ImageVector. Until the store runs, every pass rebuilds it.
        ImageVector imageVector = FileOpenKt._fileOpen;
        if (imageVector == null) {
            // Default size and viewport are both 24. Mask 96 (bits 5 and 6) leaves the tint colour
            // and the blend mode at their defaults.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorKt.getDefaultFillType();
            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
            PathBuilder pathBuilder = new PathBuilder(0);
            // First subpath: the page outline, from (14,2) left to x=6 with rounded corners at the
            // top and bottom left, down to y=22, and ending at x=15. Its lower right is cut away
            // to make room for the third shape.
            pathBuilder.moveTo(14.0f, 2.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
            pathBuilder.verticalLineToRelative(16.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.horizontalLineTo(15.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.lineTo(14.0f, 2.0f);
            pathBuilder.close();
            // Second subpath: the folded corner, a triangle with corners (13,9), (13,3.5) and
            // (18.5,9).
            pathBuilder.moveTo(13.0f, 9.0f);
            pathBuilder.verticalLineTo(3.5f);
            pathBuilder.lineTo(18.5f, 9.0f);
            pathBuilder.horizontalLineTo(13.0f);
            pathBuilder.close();
            // Third subpath: an arrow at the lower right. It has a 5.66-wide head bar at y=16 and
            // a diagonal shaft of 2.95 by 2.95 steps back toward (19,19.41).
            pathBuilder.moveTo(17.0f, 21.66f);
            pathBuilder.verticalLineTo(16.0f);
            pathBuilder.horizontalLineToRelative(5.66f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(-2.24f);
            pathBuilder.lineToRelative(2.95f, 2.95f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineTo(19.0f, 19.41f);
            pathBuilder.lineToRelative(0.0f, 2.24f);
            pathBuilder.horizontalLineTo(17.0f);
            pathBuilder.close();
            // The path is filled with solid black; IconKt.Icon applies the theme tint when
            // drawing.
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
            imageVector = builder.build();
            FileOpenKt._fileOpen = imageVector;
        }
        // The cached or just-built vector is drawn with the same tint, flags and mask as the other
        // secondary icons.
        IconKt.Icon(imageVector, null, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, composer, 48, 4);
        Modifier fileTextModifier = RowScopeInstance.weight();
        ColumnMeasurePolicy fileTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int fileTextKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap fileTextLocals = composer.getCurrentCompositionLocalMap();
        Modifier fileTextMaterialized = ComposedModifierKt.materialize(composer, fileTextModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, fileTextPolicy);
        Updater.set(setLocalMap, composer, fileTextLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fileTextKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(fileTextKeyHash, composer, fileTextKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, fileTextMaterialized);
        TextStyle textStyle5 = MaterialTheme.getTypography(composer).bodyLarge;
        // Row text pair: bodyLarge onSurface for the title, then bodyMedium onSurfaceVariant for
        // the subtitle, the same as every other row.
        TextKt.Text("Из файла", null, MaterialTheme.getColorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 6, 0, 65530);
        TextStyle textStyle6 = MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text("Выбрать файл конфигурации на устройстве", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 6, 0, 65530);
        composer.end(true);
        // Closes the file row's text column and then the row itself.
        composer.end(true);

        // "From clipboard" row
        Modifier clipboardWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Context context = this.context;
        // Identity check on the shared context. This is the only key for the clipboard handler, so
        // changes to onSubmitAction, onPasteAction or onScanAction alone keep the old instance.
        boolean contextChanged = composer.changedInstance(context);
        Object clipboardAction = composer.rememberedValue();
        MutableState onPasteAction = this.onPasteAction;
        MutableState onScanAction = this.onScanAction;
        if (contextChanged || clipboardAction == empty) {
            // The trailing 0 is the only argument that differs from the scan row's instance, which
            // is built from the same holders with 1.
            ClipboardImportAction importAction = new ClipboardImportAction(context, onSubmitAction, onPasteAction, onScanAction, 0);
            composer.updateRememberedValue(importAction);
            clipboardAction = importAction;
        }
        Modifier clipboardRowModifier = PaddingKt.padding(ClickableKt.clickable(clipboardWidth, false, null, (Function0) clipboardAction, 7), 16, 12);
        RowMeasurePolicy clipboardRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), centerVertically, composer, 54);
        int clipboardRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap clipboardRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier clipboardRowMaterialized = ComposedModifierKt.materialize(composer, clipboardRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, clipboardRowPolicy);
        Updater.set(setLocalMap, composer, clipboardRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clipboardRowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(clipboardRowKeyHash, composer, clipboardRowKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, clipboardRowMaterialized);
        IconKt.Icon(ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE), null, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, composer, 48, 4);
        Modifier clipboardTextModifier = RowScopeInstance.weight();
        ColumnMeasurePolicy clipboardTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int clipboardTextKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap clipboardTextLocals = composer.getCurrentCompositionLocalMap();
        Modifier clipboardTextMaterialized = ComposedModifierKt.materialize(composer, clipboardTextModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, clipboardTextPolicy);
        Updater.set(setLocalMap, composer, clipboardTextLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clipboardTextKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(clipboardTextKeyHash, composer, clipboardTextKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, clipboardTextMaterialized);
        TextStyle textStyle7 = MaterialTheme.getTypography(composer).bodyLarge;
        TextKt.Text("Из буфера", null, MaterialTheme.getColorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 6, 0, 65530);
        TextStyle textStyle8 = MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text("Вставить скопированную конфигурацию", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer, 6, 0, 65530);
        composer.end(true);
        composer.end(true);

        // "Scan QR code" row
        Modifier scanWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // The same context is checked again because each remembered handler has its own slot.
        // Reusing the earlier result would leave this row's changed() slot unvisited.
        boolean contextChanged2 = composer.changedInstance(context);
        Object scanAction = composer.rememberedValue();
        if (contextChanged2 || scanAction == empty) {
            // Trailing 1 separates this instance from the clipboard one, even though the context
            // and the three state holders are the same.
            ClipboardImportAction importAction = new ClipboardImportAction(context, onSubmitAction, onPasteAction, onScanAction, 1);
            composer.updateRememberedValue(importAction);
            scanAction = importAction;
        }
        Modifier scanRowModifier = PaddingKt.padding(ClickableKt.clickable(scanWidth, false, null, (Function0) scanAction, 7), 16, 12);
        RowMeasurePolicy scanRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), centerVertically, composer, 54);
        int scanRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap scanRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier scanRowMaterialized = ComposedModifierKt.materialize(composer, scanRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, scanRowPolicy);
        Updater.set(setLocalMap, composer, scanRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scanRowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(scanRowKeyHash, composer, scanRowKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, scanRowMaterialized);
        // The QR vector is built once and stored in QrCodeScannerKt._qrCodeScanner for reuse, like the file
        // icon above.
        ImageVector cachedIcon = QrCodeScannerKt._qrCodeScanner;
        if (cachedIcon == null) {
            // Built with the same builder arguments as the file icon: 24-unit size and viewport,
            // tint and blend mode left at their defaults.
            ImageVector.Builder builder2 = new ImageVector.Builder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = VectorKt.getDefaultFillType();
            SolidColor solidColor2 = new SolidColor(Color.Companion.getBlack());
            PathBuilder pathBuilder2 = new PathBuilder(0);
            // Each of the three 6×6 squares at (5,5), (5,13) and (13,5) is drawn as an inner 3×3
            // square followed by the outer square. The inner one is offset 1.5 from each edge.
            pathBuilder2.moveTo(9.5f, 6.5f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineTo(9.5f);
            pathBuilder2.moveTo(11.0f, 5.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineTo(5.0f);
            pathBuilder2.lineTo(11.0f, 5.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(9.5f, 14.5f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineTo(9.5f);
            pathBuilder2.moveTo(11.0f, 13.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineTo(13.0f);
            pathBuilder2.lineTo(11.0f, 13.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(17.5f, 6.5f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineTo(17.5f);
            pathBuilder2.moveTo(19.0f, 5.0f);
            pathBuilder2.horizontalLineToRelative(-6.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineTo(5.0f);
            pathBuilder2.lineTo(19.0f, 5.0f);
            pathBuilder2.close();
            // Eight 1.5×1.5 cells fill the region from x=13 to 19 and y=13 to 19 in a checker
            // pattern, next to the three large squares.
            pathBuilder2.moveTo(13.0f, 13.0f);
            pathBuilder2.horizontalLineToRelative(1.5f);
            pathBuilder2.verticalLineToRelative(1.5f);
            pathBuilder2.horizontalLineTo(13.0f);
            pathBuilder2.verticalLineTo(13.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(14.5f, 14.5f);
            pathBuilder2.horizontalLineTo(16.0f);
            pathBuilder2.verticalLineTo(16.0f);
            pathBuilder2.horizontalLineToRelative(-1.5f);
            pathBuilder2.verticalLineTo(14.5f);
            pathBuilder2.close();
            pathBuilder2.moveTo(16.0f, 13.0f);
            pathBuilder2.horizontalLineToRelative(1.5f);
            pathBuilder2.verticalLineToRelative(1.5f);
            pathBuilder2.horizontalLineTo(16.0f);
            pathBuilder2.verticalLineTo(13.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(13.0f, 16.0f);
            pathBuilder2.horizontalLineToRelative(1.5f);
            pathBuilder2.verticalLineToRelative(1.5f);
            pathBuilder2.horizontalLineTo(13.0f);
            pathBuilder2.verticalLineTo(16.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(14.5f, 17.5f);
            pathBuilder2.horizontalLineTo(16.0f);
            pathBuilder2.verticalLineTo(19.0f);
            pathBuilder2.horizontalLineToRelative(-1.5f);
            pathBuilder2.verticalLineTo(17.5f);
            pathBuilder2.close();
            pathBuilder2.moveTo(16.0f, 16.0f);
            pathBuilder2.horizontalLineToRelative(1.5f);
            pathBuilder2.verticalLineToRelative(1.5f);
            pathBuilder2.horizontalLineTo(16.0f);
            pathBuilder2.verticalLineTo(16.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(17.5f, 14.5f);
            pathBuilder2.horizontalLineTo(19.0f);
            pathBuilder2.verticalLineTo(16.0f);
            pathBuilder2.horizontalLineToRelative(-1.5f);
            pathBuilder2.verticalLineTo(14.5f);
            pathBuilder2.close();
            pathBuilder2.moveTo(17.5f, 17.5f);
            pathBuilder2.horizontalLineTo(19.0f);
            pathBuilder2.verticalLineTo(19.0f);
            pathBuilder2.horizontalLineToRelative(-1.5f);
            pathBuilder2.verticalLineTo(17.5f);
            pathBuilder2.close();
            // Four L-shaped brackets, 2 units thick with 5-unit arms, frame the corners of the
            // 24-unit viewport, starting at the top right and going clockwise.
            pathBuilder2.moveTo(22.0f, 7.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineTo(2.0f);
            pathBuilder2.horizontalLineToRelative(5.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(22.0f, 22.0f);
            pathBuilder2.verticalLineToRelative(-5.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineTo(22.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(2.0f, 22.0f);
            pathBuilder2.horizontalLineToRelative(5.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineTo(4.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineTo(2.0f);
            pathBuilder2.verticalLineTo(22.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(5.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.verticalLineTo(2.0f);
            pathBuilder2.horizontalLineTo(2.0f);
            pathBuilder2.close();
            ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
            cachedIcon = builder2.build();
            QrCodeScannerKt._qrCodeScanner = cachedIcon;
        }
        // Drawn like the file icon, so both rows keep the same size and tint whatever the cached
        // state.
        IconKt.Icon(cachedIcon, null, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, composer, 48, 4);
        Modifier scanTextModifier = RowScopeInstance.weight();
        ColumnMeasurePolicy scanTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int scanTextKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap scanTextLocals = composer.getCurrentCompositionLocalMap();
        Modifier scanTextMaterialized = ComposedModifierKt.materialize(composer, scanTextModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, scanTextPolicy);
        Updater.set(setLocalMap, composer, scanTextLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scanTextKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(scanTextKeyHash, composer, scanTextKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, composer, scanTextMaterialized);
        TextStyle textStyle9 = MaterialTheme.getTypography(composer).bodyLarge;
        // Last text pair: title and subtitle with the same styles and colours as the other rows.
        TextKt.Text("Сканировать QR-код", null, MaterialTheme.getColorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 6, 0, 65530);
        TextStyle textStyle10 = MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text("Считать профиль с другого устройства", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer, 6, 0, 65530);
        // Closes the scan row's text column. The next call closes the scan row.
        composer.end(true);
        composer.end(true);
        // Closes the outer Column opened at the start of the method, so each start call is matched
        // by one end call.
        composer.end(true);
    }
}
