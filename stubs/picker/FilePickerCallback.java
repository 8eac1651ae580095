// Stand-in for androidx.activity.result.ActivityResultLauncher as the import/export actions name it
// (picker.FilePickerCallback): onFileSelected(input) = launch(input). The object is a c.j_2.
package picker;

public interface FilePickerCallback {
    void onFileSelected(Object input);
}
