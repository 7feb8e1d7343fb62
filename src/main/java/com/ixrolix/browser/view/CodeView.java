/*
 * An editable text field set to the monospace typeface when made; it has only a Context
 * constructor, so it is created in code.
 */
package com.ixrolix.browser.view;

import android.content.Context;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An editable text view for code and other plain text, in a monospace font.
 */
public class CodeView extends AppCompatEditText {
    public CodeView(Context context) {
        super(context);
        setTypeface(Typeface.MONOSPACE);
    }
}
