package action;

/** Listener that invokes the given callback when it is triggered. */

public final class ActionRunner implements TabManager.Listener {
	public final ca.a_2<r9.j_2> action;

	public ActionRunner(ca.a_2<r9.j_2> action) {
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
