/*
 * Asks before a session is deleted. onAction shows a dialog titled Delete whose message is the
 * session key held in tagView's tag. OK goes to a DialogActionListener built from this host and
 * tagView, and Cancel only closes the dialog.
 */
package sessions;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import browser.tabs.DialogActionListener;

import com.explore.browser.R;
import com.ixrolix.browser.browser.activity.BrowserActivity;

import ui.ActionPanel;

/**
 * A session row's delete: it asks before the session whose key tagView's tag holds is deleted.
 */
public final class TabOptionsHost implements ActionPanel.Listener {
    public final BrowserActivity owner;
    public final View tagView;

    public TabOptionsHost(BrowserActivity owner, View tagView) {
        this.owner = owner;
        this.tagView = tagView;
    }

    @Override
    public void onAction() {
        new AlertDialog.Builder(owner)
                .setTitle(R.string.action_delete)
                .setMessage((String) tagView.getTag())
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, tagView))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
