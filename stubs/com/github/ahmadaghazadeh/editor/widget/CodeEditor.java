// Stand-in for the CodeEditor library's widget (com.github.ahmadaghazadeh:CodeEditor, not served).
package com.github.ahmadaghazadeh.editor.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import editing.EditorKeyListener;

import java.util.ArrayList;
import java.util.List;

import keyboard.KeyboardKeyData;
import keyboard.KeyboardKeyItem;

/**
 * A code editor: the text field n over a row of keys, each handled by this editor's key listener.
 * What a key does when clicked is up to the click listener the app gives it.
 */
public class CodeEditor extends LinearLayout {
    private static final String[][] KEYS = {
            {"End", ""}, {"Tab", "\t"}, {"{", "{"}, {"}", "}"}, {"(", "("}, {")", ")"}, {";", ";"}, {"\"", "\""}, {"=", "="}};
    private final EditText editor;
    public final List<KeyboardKeyItem> keys = new ArrayList<>();

    /** The text field. */
    public EditText getTextProcessor() {
        return editor;
    }

    public CodeEditor(Context context) {
        super(context);
        setOrientation(VERTICAL);
        editor = new EditText(context);
        editor.setTypeface(Typeface.MONOSPACE);
        editor.setGravity(Gravity.TOP);
        editor.setMinLines(6);
        addView(editor, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout row = new LinearLayout(context);
        EditorKeyListener handler = new EditorKeyListener(this);
        for (String[] key : KEYS) {
            KeyboardKeyItem item = new KeyboardKeyItem(context, new KeyboardKeyData(key[0], key[1]));
            item.keyHandler = handler;
            keys.add(item);
            row.addView(item);
        }
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(row);
        addView(scroll);
    }
}
