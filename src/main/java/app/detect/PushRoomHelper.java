/*
 * Static helpers around the push video room fragment, which is looked up in a HomeActivity's
 * support fragment manager under the tag "/video/pushroom" and counts only while it is added.
 * findPushRoomFragment does that lookup. closePushRoom and popPushRoomBackStack act on its result,
 * and getTopVideoFragment also inspects the top back-stack entry. printStackInfo logs the back
 * stack and the fragment list.
 */
package app.detect;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterBaseFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.videoroom.PushVideoRoomFragment;

import app.log2.CatLog;
import app.manager.AppManager;

import java.util.List;
import java.util.Map;

public final class PushRoomHelper {

	/**
	 * Returns the fragment of the top back-stack entry, and null otherwise. It needs the top
	 * activity to be a HomeActivity holding an added push room, and that fragment to be a
	 * CatFlutterBaseFragment with a flutterView and Integer url param videoType 8. With 3 entries
	 * it reads entry 2 and finds the fragment using that entry's name as a tag.
	 */
	@Nullable
	public static CatFlutterBaseFragment getTopVideoFragment() {
		AppMethodBeat.i(11477);
		if (!(AppManager.getTopFragmentActivity() instanceof HomeActivity)) {
			AppMethodBeat.o(11477);
			return null;
		}
		// The top activity is a HomeActivity here; any other type returned null above.
		PushVideoRoomFragment fragment = PushRoomHelper.findPushRoomFragment((HomeActivity)AppManager.getTopFragmentActivity());
		if (fragment == null) {
			AppMethodBeat.o(11477);
			return null;
		}
		int backStackEntryCount = AppManager.getTopFragmentActivity().getSupportFragmentManager().getBackStackEntryCount();
		// An empty back stack yields null even when a push room exists.
		if (backStackEntryCount > 0) {
			FragmentManager.BackStackEntry entry =
				AppManager.getTopFragmentActivity().getSupportFragmentManager().getBackStackEntryAt(backStackEntryCount - 1);
			Fragment frag = AppManager.getTopFragmentActivity().getSupportFragmentManager().findFragmentByTag(entry.getName());
			if (frag instanceof CatFlutterBaseFragment) {
				CatFlutterBaseFragment flutterFragment = (CatFlutterBaseFragment)frag;
				if (flutterFragment.flutterView != null) {
					Map<String, Object> params = flutterFragment.getUrlParams();
					// The instanceof check also rejects a missing or null videoType before it is
					// unboxed.
					if (params != null && params.get("videoType") instanceof Integer) {
						Integer videoType = (Integer)params.get("videoType");
						if (8 == videoType) {
							AppMethodBeat.o(11477);
							return flutterFragment;
						}
					}
				}
			}
		}
		AppMethodBeat.o(11477);
		return null;
	}

	/**
	 * Does nothing when no added push room fragment is found.
	 */
	public static void closePushRoom(long seq, HomeActivity activity) {
		AppMethodBeat.i(11366);
		PushVideoRoomFragment pushVideoRoomFragment = findPushRoomFragment(activity);
		if (pushVideoRoomFragment == null) {
			AppMethodBeat.o(11366);
			return;
		}
		pushVideoRoomFragment.closePushVideoRoom();
		AppMethodBeat.o(11366);
	}

	/**
	 * True only when an added push room with a non-null binding reports shouldSkipTrack(seq);
	 * false in every other case, including when there is no push room.
	 */
	public static boolean popPushRoomBackStack(long seq, HomeActivity activity) {
		AppMethodBeat.i(11342);
		PushVideoRoomFragment fragment = findPushRoomFragment(activity);
		if (fragment == null || fragment.isBindingNull()) {
			AppMethodBeat.o(11342);
			return false;
		}
		CatLog.info("PushVideoRoomUtil", "doHandle_popBackStack find push room");
		if (fragment.shouldSkipTrack(seq)) {
			AppMethodBeat.o(11342);
			return true;
		}
		AppMethodBeat.o(11342);
		return false;
	}

	@Nullable
	public static PushVideoRoomFragment findPushRoomFragment(HomeActivity activity) {
		AppMethodBeat.i(11405);
		// A null activity gives null instead of failing on getSupportFragmentManager.
		if (activity == null) {
			AppMethodBeat.o(11405);
			return null;
		}
		FragmentManager fm = activity.getSupportFragmentManager();
		Fragment findFragment = fm.findFragmentByTag("/video/pushroom");
		if (findFragment instanceof PushVideoRoomFragment && findFragment.isAdded()) {
			PushVideoRoomFragment fragment = (PushVideoRoomFragment)findFragment;
			AppMethodBeat.o(11405);
			return fragment;
		}
		AppMethodBeat.o(11405);
		return null;
	}

	/**
	 * Logs each back-stack entry name, then each fragment's toString, as "index / total" lines
	 * tagged with prefix; activity must be non-null.
	 */
	public static void printStackInfo(final HomeActivity activity, final String prefix) {
		AppMethodBeat.i(11425);
		FragmentManager sfm = activity.getSupportFragmentManager();
		int backStackCount = sfm.getBackStackEntryCount();
		for (int i = 0; i < backStackCount; i++) {
			FragmentManager.BackStackEntry entry = sfm.getBackStackEntryAt(i);
			CatLog.info("PushVideoRoomUtil",
				String.format("[%s] printStackInfo backstack: %d / %d ,name: %s", prefix, i, backStackCount, entry.getName()));

		}

		List<Fragment> fragmentList = sfm.getFragments();
		int allStackCount = fragmentList.size();
		for (int i = 0; i < allStackCount; i++) {
			Fragment fragment = fragmentList.get(i);
			CatLog.info("PushVideoRoomUtil",
				String.format("[%s] printStackInfo allStackCount: %d  / %d ,name: %s", prefix, i, allStackCount, fragment.toString()));

		}
		AppMethodBeat.o(11425);
	}

}
