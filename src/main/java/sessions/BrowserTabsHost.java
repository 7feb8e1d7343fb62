/*
 * Builds a popup over the browser activity that lists the tab manager's sessions in a
 * RecyclerView. The list is rebuilt whenever the tab manager notifies its listeners. A row click
 * switches session and closes every popup. Each row's delete button goes through an ActionPanel to
 * TabOptionsHost, which finds the session through the tag set at bind time.
 */
package sessions;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import action.ActionRunner;
import action.MenuActionListener;

import app.browser.binding.SessionsBinding;
import app.browser.binding.TabSummaryBinding;

import com.explore.browser.R;
import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.browser.sessions.Session;

import kotlin.Unit;
import ui.ActionPanel;
import ui.ItemViewHolder;

/**
 * The sessions panel: a popup listing the owner's sessions with their tab counts. Choosing one
 * switches to its tabs; a row's delete asks first. The new, save and edit buttons ask for a name.
 */
public final class BrowserTabsHost extends PopupWindow {
    public final BrowserActivity owner;
    public final SessionsBinding binding;

    public BrowserTabsHost(BrowserActivity owner) {
        super(owner);
        this.owner = owner;
        binding = new SessionsBinding(null, owner.getLayoutInflater().inflate(R.layout.sessions, null, false));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup is full width but only as tall as its rows, and focusable so it takes focus
        // and input from the activity.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // The three buttons share one listener, which can tell them apart because a click listener
        // receives the clicked view.
        MenuActionListener nameDialog = new MenuActionListener(binding, this);
        binding.newButton.setOnClickListener(nameDialog);
        binding.saveButton.setOnClickListener(nameDialog);
        binding.editButton.setOnClickListener(nameDialog);
        SessionRows rows = new SessionRows();
        binding.sessionsList.setLayoutManager(new LinearLayoutManager(owner));
        binding.sessionsList.setAdapter(rows);
        // Every change the tab manager reports rebuilds the rows, so the list follows saves,
        // renames and deletes while the panel is open.
        owner.tabManager().addListener(new ActionRunner(() -> {
            rows.update();
            return Unit.INSTANCE;
        }));
        // Fills the rows now, because no change has been reported yet.
        rows.update();
    }

    /** Shows the panel over the browser; closing the owner's popups closes it. */
    public void show() {
        // Registering before showing lets dismissAll, which row clicks call, close this panel too.
        owner.popups().add(this);
        showAtLocation(owner.binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    /** One TabSummaryBinding row a session, with the session's name as the row's id. */
    private final class SessionRows extends ItemViewHolder.Adapter {
        void update() {
            items.clear();
            for (Session session : owner.tabManager().sessions) {
                // Session names serve as row ids, in the order the tab manager keeps them.
                items.add(new ItemViewHolder.Item(session.name));
            }
            notifyDataSetChanged();
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TabSummaryBinding row = new TabSummaryBinding(null, owner.getLayoutInflater().inflate(R.layout.tab_summary, parent, false));
            // Rows are reused, so this delete listener is made once per row view and cannot hold a
            // session of its own.
            ImageButton delete = (ImageButton) row.actionView;
            new ActionPanel(delete, new TabOptionsHost(owner, delete));
            return new ItemViewHolder(row.getRoot(), this, name -> {
                owner.tabManager().switchTo((String) name);
                owner.popups().dismissAll();
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // The row keeps only the name, so the tab count is read fresh on each bind.
            Session session = owner.tabManager().session((String) items.get(position).id);
            ((TextView) holder.itemView.findViewById(R.id.text_name)).setText(session.name);
            ((TextView) holder.itemView.findViewById(R.id.text_tab_count)).setText(String.valueOf(session.tabCount));
            // The delete's confirmation reads the session's key from this tag.
            holder.itemView.findViewById(R.id.button_delete).setTag(session.name);
        }
    }
}
