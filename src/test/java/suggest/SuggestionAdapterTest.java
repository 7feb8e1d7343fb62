/*
 * Drives the suggestion adapter's filter under Robolectric, first through the public filter call
 * and then through its protected steps, checking which rows survive, their order and each title's
 * typeface.
 */
package suggest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.graphics.Typeface;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.explore.browser.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SuggestionAdapterTest {
    @Test
    public void filtersByPrefixAndShowsTitlesInTheirTypeface() {
        SuggestionAdapter adapter = new SuggestionAdapter(RuntimeEnvironment.getApplication(), R.layout.suggestion_row,
                new ArrayList<>(List.of(new Suggestion(0, "Example.com"), new Suggestion(2, "examples"), new Suggestion(1, "other"))));
        // The match ignores case: "EXAM" keeps "Example.com" and "examples" and drops "other",
        // giving a count of 2.
        adapter.getFilter().filter("EXAM");
        // Filter results are published through the main looper, so the count changes only once its
        // queued work is run.
        ShadowLooper.idleMainLooper();
        assertEquals(2, adapter.getCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView first = adapter.getView(0, null, parent).findViewById(R.id.suggestion_title);
        TextView second = adapter.getView(1, null, parent).findViewById(R.id.suggestion_title);
        assertEquals("Example.com", first.getText().toString());
        // The first number given to a Suggestion picks the style here: 0 shows the title in
        // monospace, 2 does not.
        assertEquals(Typeface.MONOSPACE, first.getTypeface());
        assertEquals("examples", second.getText().toString());
        assertNotEquals(Typeface.MONOSPACE, second.getTypeface());

        // A second pass runs on the worker thread before the first one's results are published.
        Filter filter = adapter.getFilter();
        // performFiltering and publishResults are protected in Filter, hence the reflective calls.
        Object results = ReflectionHelpers.callInstanceMethod(filter, "performFiltering", from(CharSequence.class, "other"));
        ReflectionHelpers.callInstanceMethod(filter, "performFiltering", from(CharSequence.class, "ex"));
        ReflectionHelpers.callInstanceMethod(filter, "publishResults", from(CharSequence.class, "other"), from(results.getClass(), results));
        // Item 0 is "other", so the published list comes from the results object passed in, not
        // from the later "ex" pass.
        assertEquals("other", adapter.getItem(0).title);
    }
}
