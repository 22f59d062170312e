/*
 * Drawer listener for HomeActivity's main drawer that keeps the drawer unlocked only while it is
 * open and, on close, releases the profile drawer's Flutter view. On close it relocks the drawer
 * and finds the ProfileDrawerFragment tagged "/profile/drawer". It then cancels that fragment's
 * pending flutterResumeTask on the main handler. Finally it detaches the CatFlutterView found in
 * the fragment's root layout, first from itself and then from FlutterLifecycleWrapper. The slide
 * and state-change callbacks are empty.
 */
package app.detect;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ProfileDrawerFragmentBinding;
import com.galmenix.madcat.flutter.CatFlutterView;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;

import app.bridge.FlutterLifecycleWrapper;
import ol.MainHandler;
import app.log2.CatLog;

public final class HomeDrawerListener implements DrawerLayout.DrawerListener {

	public final HomeActivity activity;

	/**
	 * Keeps the activity to reach its binding's drawer layout and its support fragment manager.
	 */
	public HomeDrawerListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

	}

	@Override
	public void onDrawerOpened(@NonNull View drawerView) {
		AppMethodBeat.i(10810);
		// Unlocked while open so the user can swipe the drawer shut.
		activity.binding.mainDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
		AppMethodBeat.o(10810);
	}

	@Override
	public void onDrawerClosed(@NonNull View drawerView) {
		AppMethodBeat.i(10825);
		// LOCK_MODE_LOCKED_CLOSED stops user swipes from opening the closed drawer; opening it
		// from code still works.
		activity.binding.mainDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		// Detach the profile drawer's Flutter view from its engine once the drawer is closed
		FragmentManager fragmentManager = activity.getSupportFragmentManager();
		if (fragmentManager != null) {
			Fragment fragment = fragmentManager.findFragmentByTag("/profile/drawer");
			// A missing fragment, or one of another type, skips the whole detach.
			if (fragment instanceof ProfileDrawerFragment) {
				ProfileDrawerFragment drawerFragment = (ProfileDrawerFragment) fragment;
				AppMethodBeat.i(8935);
				CatLog.info("ProfileDrawerFragment", "ProfileDrawerFragment detachFlutterEngine");
				ProfileDrawerFragment.FlutterResumeTask delayedTask = drawerFragment.flutterResumeTask;
				// Removing the pending resume callback first keeps it from running against the
				// view that is detached below.
				if (delayedTask != null) {
					AppMethodBeat.i(8364);
					MainHandler.getHandler().removeCallbacks(delayedTask);
					AppMethodBeat.o(8364);
				}
				ViewDataBinding binding = drawerFragment.binding;
				if (binding != null) {
					View flutterView = ((ProfileDrawerFragmentBinding) binding).rootLayout.findViewById(R.id.flutterDrawer2);
					if (flutterView instanceof CatFlutterView) {
						Log.d("ProfileDrawerFragment", "Drawer CatFlutterView manualDetachFromFlutterEngine");
						CatFlutterView catFlutterView = (CatFlutterView) flutterView;
						// The view is detached from its engine before the wrapper releases it as a
						// container.
						catFlutterView.detach();
						AppMethodBeat.i(18370);
						FlutterLifecycleWrapper.INSTANCE.detachContainer(catFlutterView, true);
						AppMethodBeat.o(18370);
					}
				}
				AppMethodBeat.o(8935);
			}
		}
		AppMethodBeat.o(10825);
	}

	@Override
	public void onDrawerStateChanged(int newState) {
	}

}
