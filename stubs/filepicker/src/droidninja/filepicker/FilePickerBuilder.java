// Stands in for droidninja FilePicker (com.droidninja:filepicker), which Maven Central does not serve. Asks the system content picker; the answer carries the paths under "SELECTED_PHOTOS"/"SELECTED_DOCS".
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

import droidninja.filepicker.models.sort.SortingTypes;

import java.util.ArrayList;

public class FilePickerBuilder {
    private int maxCount = 1;

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Apart from setMaxCount, this and the setters below ignore their argument; the library
     * applies them to its own picker screen.
     */
    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        return this;
    }

    public FilePickerBuilder setActivityTheme(int theme) {
        return this;
    }

    public FilePickerBuilder setActivityTitle(String title) {
        return this;
    }

    public FilePickerBuilder addFileSupport(String title, String[] extensions, int drawable) {
        return this;
    }

    public FilePickerBuilder enableDocSupport(boolean status) {
        return this;
    }

    public FilePickerBuilder enableSelectAll(boolean status) {
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean status) {
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean status) {
        return this;
    }

    public FilePickerBuilder enableCameraSupport(boolean status) {
        return this;
    }

    public FilePickerBuilder showGifs(boolean status) {
        return this;
    }

    public FilePickerBuilder showFolderView(boolean status) {
        return this;
    }

    public FilePickerBuilder sortDocumentsBy(SortingTypes type) {
        return this;
    }

    public FilePickerBuilder withOrientation(int orientation) {
        return this;
    }

    public void pickPhoto(Activity context, int requestCode) {
        pick(context, "image/*", requestCode);
    }

    public void pickFile(Activity context, int requestCode) {
        pick(context, "*/*", requestCode);
    }

    private void pick(Activity context, String type, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        context.startActivityForResult(intent, requestCode);
    }
}
