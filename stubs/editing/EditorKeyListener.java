// Stand-in for the CodeEditor library's key listener (com.github.ahmadaghazadeh:CodeEditor, not served).
package editing;

import android.view.View;

/**
 * Handles the key row's keys for the editor it belongs to.
 */
public class EditorKeyListener {
    public final View editor;

    public EditorKeyListener(View editor) {
        this.editor = editor;
    }
}
