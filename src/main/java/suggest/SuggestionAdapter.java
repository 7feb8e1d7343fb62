/*
 * Backs an autocomplete list of Suggestion items. The filter keeps the items whose titles start
 * with the typed text, ignoring case, and replaces the adapter's shown items with them. Filtering
 * reads a copy of the starting list taken in the constructor, so clearing the shown items does not
 * shrink the pool that later searches draw from. getView puts each title in a row's text view.
 */
package suggest;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.explore.browser.R;

import java.util.ArrayList;

public class SuggestionAdapter extends ArrayAdapter<Suggestion> {
	public LayoutInflater inflater;
	public ArrayList<Suggestion> originalItems;
	public ArrayList<Suggestion> filteredItems;
	public Filter filter;
	public int layoutResId;

	public SuggestionAdapter(Context context, int layoutResId, ArrayList<Suggestion> items) {
		super(context, layoutResId, items);
		inflater = LayoutInflater.from(context);
		originalItems = (ArrayList<Suggestion>)items.clone();
		filteredItems = new ArrayList<Suggestion>();
		this.layoutResId = layoutResId;
		filter = new Filter() {
			@Override
			public CharSequence convertResultToString(Object p1) {
				if(p1 == null)
					return "";
				return ((Suggestion) p1).title;
			}

			@Override
			public FilterResults performFiltering(CharSequence p1) {
				FilterResults results = new FilterResults();
				// Each pass fills a new list, so results that an earlier pass handed to the UI
				// thread are not changed under it.
				filteredItems = new ArrayList<Suggestion>();
				// A null query leaves values null and the count 0, so publishResults clears the
				// list and shows nothing.
				if(p1 != null)
				{
					for(Suggestion s : originalItems)
					{
						// Typing "ex" keeps a title "Example", because both sides are lower-cased
						// before the prefix test.
						if(s.compareTo(p1.toString()) == 0)
							filteredItems.add(s);
					}
					results.values = filteredItems;
					results.count = filteredItems.size();
				}
				return results;
			}

			@Override
			public void publishResults(CharSequence p1, FilterResults p2) {
				ArrayList<Suggestion> arrayList = (ArrayList<Suggestion>)p2.values;
				clear();
				if(arrayList != null && arrayList.size() > 0)
					addAll(arrayList);
				notifyDataSetChanged();
			}
		};
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;

		// A recycled row view is reused as it is, and only its text and typeface are set again.
		if (convertView == null)
			view = inflater.inflate(layoutResId, null);
		else
			view = convertView;

		Suggestion c = this.getItem(position);
		final TextView tv = (TextView)view.findViewById(R.id.suggestion_title);
		tv.setText(c.title);

		// Types 0 and 1 are drawn in a monospace face. Other types leave the text view's typeface
		// unchanged.
		switch(c.type)
		{
			case 0:
			case 1:
				tv.setTypeface(Typeface.MONOSPACE);
				break;
		}
		return view;
	}
	@Override
	public Filter getFilter()
	{ return filter; }
}
