/*
 * Pops the fragment's parent back stack when its Flutter view is destroyed, so the list fragment
 * closes together with that view.
 */
package app.galritor;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterView;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

import app.log2.CatLog;

public final class VodListFlutterListener implements CatFlutterView.ViewDestroyListener {
	public final VodListFragment fragment;

	@Override
	public void onViewDestroy() {
		AppMethodBeat.i(9589);
		// Skipped once the fragment has lost its binding or is marked destroyed, so no pop happens
		// for a fragment already torn down.
		if (!fragment.isBindingNull() && !fragment.getDestroyed()) {
			CatLog.info(fragment.tag, "destroy from flutter");
			fragment.getParentFragmentManager().popBackStack();
		}
		AppMethodBeat.o(9589);
	}

	public VodListFlutterListener(VodListFragment fragment) {
		this.fragment = fragment;
	}

}
