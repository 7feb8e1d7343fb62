// Stand-in for the CodeEditor library's key-row symbol (com.github.ahmadaghazadeh:CodeEditor, not served).
package keyboard;

/**
 * A key of the editor's key row: the label it shows and the text it puts in.
 */
public class KeyboardKeyData {
    public final String label;
    public final CharSequence insertText;

    public KeyboardKeyData(String label, CharSequence insertText) {
        this.label = label;
        this.insertText = insertText;
    }
}
