/*
 * Adds nothing to AppCompatAutoCompleteTextView; the typed search text or URL gets a suggestion
 * dropdown from whatever adapter is set.
 */
package com.ixrolix.browser.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The field where the search text or URL is typed; it can offer suggestions as it is typed.
 */
public class SearchView extends AppCompatAutoCompleteTextView {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
