package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Listener that invokes the given callback when it is triggered. */

public final class ActionRunner implements TabManager.Listener {
	public final Function0<Unit> action;

	public ActionRunner(Function0<Unit> action) {
		this.action = action;
	}

	/**
	 * Each trigger invokes the callback once; any returned value is ignored.
	 */
	@Override
	public void onTriggered() {
		action.invoke();
	}
}
