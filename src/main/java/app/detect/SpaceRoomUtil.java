package app.detect;

import com.cat.protocol.profile.Decoration;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import java.util.ArrayList;

// Global mutable state and helper functions for space room
public final class SpaceRoomUtil {
    /**
     * All fields here are static and mutable, shared by every caller in the process.
     */
    public static final SpaceRoomDimens helper = new SpaceRoomDimens();
    public static final String TAG = "SpaceRoomUtil";

    public static final ArrayList<String> pendingIds = new ArrayList<>();
    /** Resource names of the medals on the viewer's own user card, refilled by each card fetch. */
    public static final ArrayList<String> userMedalIdList = new ArrayList<>();

    public static boolean isPlaying;
    public static boolean isMuted;
    /**
     * Empty strings until something assigns them.
     */
    public static String contentLanguageGlobal = "";
    public static String contentLanguageAuto = "";
    public static String contentLanguageList = "";
    public static ArrayList<Decoration> decorations = new ArrayList<>();
    public static int videoWidth = 0;
    public static int pageOffset = 0;
    public static int pageIndex = 0;
    public static int roomCount = 0;

    public static final class SpaceRoomDimens {

        public static int getVideoWidth() {
            // Reads the outer static field, so it returns whatever was last written.
            return videoWidth;
        }

        public static int getPageOffset() {
            return pageOffset;
        }

        // Height of a 16:9 video that fills the screen width
        public static double getVideoHeight() {
            // 1.777 approximates 16/9. For example, a screen width of 1080 gives about 607.8.
            double width = ((double) ImmersiveUtils.getScreenWidth()) / 1.777;
            Log.d(TAG, "SpaceRoomUtil videoHeight:" + width);
            return width;
        }
    }
}
