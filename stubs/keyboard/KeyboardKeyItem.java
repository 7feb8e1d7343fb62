// Stand-in for the CodeEditor library's key-row key (com.github.ahmadaghazadeh:CodeEditor, not served).
package keyboard;

import android.content.Context;
import android.widget.Button;

/**
 * The button of one key, showing its label; keyHandler is the listener of the editor it types in.
 */
public class KeyboardKeyItem extends Button {
    public final KeyboardKeyData keyData;
    public Object keyHandler;

    public KeyboardKeyItem(Context context, KeyboardKeyData keyData) {
        super(context);
        this.keyData = keyData;
        setText(keyData.label);
        setAllCaps(false);
    }
}
