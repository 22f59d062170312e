package app.userblock;

import android.app.Application;
import android.graphics.Rect;

import app.manager.AppManager;
import app.player.quality.DevicePerfState;
import app.report.ReportHelper;
import videoroom.PlaybackListener;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.subscriptions.CompositeSubscription;

public final class AppForegroundState {

	public static final AppForegroundState instance;

	public static final CompositeSubscription subscriptions;

	public static PlaybackListener activityTracker;

	public static AppHelpers activeCallback;
	public static Rect tempRect;
	/** The room and stream playing in the player that enters picture-in-picture (PipManager's PipRoomEvent, HomeActivity's PiP reports). */
	public static long spaceId;
	public static long roomId;
	public static String streamId;

	public static String currentScreenName;

	public static int launchCount;

	public static long resumeTime;

	public static long lastTimestamp;
	public static boolean isPendingForeground;
	public static boolean isColdStart;
	public static boolean isVisible;
	/** The PiP player's state as Flutter last sent it, and who is told of play/pause/stop. */
	public static int playerState;
	public static PipPlayerListener pipListener;

	public interface PipPlayerListener {
		void onPlay();
		void onPause(boolean byUser);
		void onStop();
	}

	public static final AppManager.ApplicationCallbacks lifecycleListener;

	static {
		AppMethodBeat.i(4192);
		instance = new AppForegroundState();
		subscriptions = new CompositeSubscription();
		tempRect = new Rect();
		// This listener only toggles isPendingForeground or reports; it never sets resumeTime,
		// launchCount or the other fields.
		lifecycleListener = new AppManager.ApplicationCallbacks() {
			@Override
			public final void onEnterForeground(Application application) {
				AppMethodBeat.i(3936);
				// A pending foreground is cleared only once a resume time exists; while resumeTime
				// is 0 the flag stays as it is.
				if (instance.isPendingForeground && instance.resumeTime != 0) {
					instance.isPendingForeground = false;
				}
				AppMethodBeat.o(3936);
			}

			@Override
			public final void onEnterBackground() {
				AppMethodBeat.i(3938);
				// With DevicePerfState.perfFlagA (play in background) set, going to background is reported instead of
				// marking a pending foreground.
				if (!DevicePerfState.perfFlagA) {
					if (instance.resumeTime != 0) {
						instance.isPendingForeground = true;
					}
				} else {
					ReportHelper.reportBackground();
				}
				AppMethodBeat.o(3938);
			}
		};
		AppMethodBeat.o(4192);
	}
}
