package res;

import com.explore.browser.R;

/**
 * Attributes TabCountView reads, in index order: corner radius, stroke width, colour, text size.
 */
public final class StyleableAttrs {
    public static final int[] ATTRS = R.styleable.TabCountView;
}
