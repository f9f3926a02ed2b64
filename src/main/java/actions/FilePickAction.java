package actions;

import activity.FilePicker;
import kotlin.Unit;

/**
 * The add sheet's "Из файла" row (kind 6): the sheet closes and the file picker opens.
 */
public final class FilePickAction implements kotlin.jvm.functions.Function0 {
    public final FilePicker picker;
    public final int kind;
    public final androidx.compose.runtime.MutableState sheetVisible;

    public FilePickAction(FilePicker picker, int kind, androidx.compose.runtime.MutableState sheetVisible) {
        this.picker = picker;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        // The sheet is closed before the picker opens, so it is already down when the picker
        // returns and the activity resumes.
        sheetVisible.setValue(Boolean.FALSE);
        picker.launch();
        return Unit.INSTANCE;
    }
}
