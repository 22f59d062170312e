/*
 * Converts between stream resolution levels (240 to 1080), a variant vt (0 or 1), the boolean z,
 * numeric profile ids and pixel sizes, and also tests the screen aspect ratio. getProfileId and
 * getResolution take the same three inputs. An unsupported level or vt makes getProfileId throw,
 * while getResolution returns a 0 by 0 Size2. getHeightForProfile maps an id back to its level.
 */
package app.frame;

import com.galmenix.madcat.utils.device.ImmersiveUtils;

public final class StreamProfiles {

    /**
     * A mutable size pair; the constructor takes width first, then height.
     */
    public static final class Size2 {
        public int height = 0;
        public int width = 0;

        public Size2(int i, int i2) {
            this.width = i;
            this.height = i2;
        }
    }

    // Maps a profile id back to its resolution level
    public static int getHeightForProfile(int profileId) {
        // Every id that getProfileId returns maps back to the level it was built from. For
        // example, getProfileId(720, 1, false) is 25, and 25 gives 720 here.
        if (profileId == 1) return 540;
        if (profileId == 2) return 720;
        if (profileId == 4) return 540;
        if (profileId == 5) return 720;
        switch (profileId) {
            case 13:
                return 480;
            case 16:
                return 480;
        }
        switch (profileId) {
            case 21:
                return 540;
            case 22:
                return 720;
            case 24:
                return 540;
            case 25:
                return 720;
            default:
                switch (profileId) {
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                        return 1080;
                    case 34:
                    case 35:
                    case 38:
                    case 39:
                        return 240;
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                        return 480;
                    default:
                        // Ids 0, 3, 20 and 23, which getProfileId returns for level 360, land
                        // here, and so does any id not listed.
                        return 360;
                }
        }
    }

    /**
     * Each level has two ids and z picks one. For example, getProfileId(540, 0, true) is 1 and
     * getProfileId(540, 0, false) is 4. For 1080, z true gives 31 when vt is 0 and 33 when vt is
     * 1.
     */
    public static int getProfileId(int level, int vt, boolean z) {
        if (vt == 0) {
            if (level == 240) {
                return z ? 34 : 35;
            } else if (level == 360) {
                return z ? 0 : 3;
            } else {
                if (level == 480) {
                    return z ? 36 : 37;
                } else if (level == 540) {
                    return z ? 1 : 4;
                } else if (level == 720) {
                    return z ? 2 : 5;
                } else if (level == 1080) {
                    return z ? 31 : 30;
                } else {
                    throw new IllegalArgumentException("level not support, level=" + level);
                }
            }
        } else if (vt == 1) {
            if (level == 240) {
                return z ? 38 : 39;
            } else if (level == 360) {
                return z ? 20 : 23;
            } else {
                if (level == 480) {
                    return z ? 40 : 41;
                } else if (level == 540) {
                    return z ? 21 : 24;
                } else if (level == 720) {
                    return z ? 22 : 25;
                } else if (level == 1080) {
                    return z ? 33 : 32;
                } else {
                    throw new IllegalArgumentException("level not support, level=" + level);
                }
            }
        } else {
            // Any vt other than 0 or 1 throws, whatever the level.
            throw new IllegalArgumentException("level not support, level=" + level);
        }
    }

    /**
     * z true gives the portrait size (width less than height), and false swaps the two. The short
     * side is always a multiple of 16, such as 368 for 360 or 1088 for 1080. When vt is 0 the long
     * side is near 16:9, and when vt is 1 it is exactly twice the level. For example, (540, 0,
     * true) gives 544 by 960.
     */
    public static Size2 getResolution(int level, int vt, boolean z) {
        // Returned as is, 0 by 0, for an unsupported level or vt instead of throwing.
        Size2 size2 = new Size2(0, 0);
        if (vt == 0) {
            if (level == 240) {
                return z ? new Size2(240, 432) : new Size2(432, 240);
            } else if (level == 360) {
                return z ? new Size2(368, 640) : new Size2(640, 368);
            } else {
                if (level == 480) {
                    return z ? new Size2(480, 848) : new Size2(848, 480);
                } else if (level == 540) {
                    return z ? new Size2(544, 960) : new Size2(960, 544);
                } else if (level == 720) {
                    return z ? new Size2(720, 1280) : new Size2(1280, 720);
                } else if (level != 1080) {
                    return size2;
                } else {
                    return z ? new Size2(1088, 1920) : new Size2(1920, 1088);
                }
            }
        } else if (vt == 1) {
            if (level == 240) {
                return z ? new Size2(240, 480) : new Size2(480, 240);
            } else if (level == 360) {
                return z ? new Size2(368, 720) : new Size2(720, 368);
            } else {
                if (level == 480) {
                    return z ? new Size2(480, 960) : new Size2(960, 480);
                } else if (level == 540) {
                    return z ? new Size2(544, 1080) : new Size2(1080, 544);
                } else if (level == 720) {
                    return z ? new Size2(720, 1440) : new Size2(1440, 720);
                } else if (level != 1080) {
                    return size2;
                } else {
                    return z ? new Size2(1088, 2160) : new Size2(2160, 1088);
                }
            }
        } else {
            return size2;
        }
    }

    // Returns 1 for screens wider than 1.9:1, otherwise 0
    public static int getAspectFlag(boolean isLiveing) {
        // While live, the screen is not measured and 0 is returned.
        if (isLiveing) {
            return 0;
        }
        // Long side over short side, so orientation does not matter. For example, 2400x1080 gives
        // 2.22 and returns 1, while 1920x1080 gives 1.78 and returns 0. A ratio of exactly 1.9
        // returns 0.
        return ((double) (((float) Math.max(ImmersiveUtils.getScreenHeight(), ImmersiveUtils.getScreenWidth())) / ((float) Math.min(ImmersiveUtils.getScreenHeight(), ImmersiveUtils.getScreenWidth())))) > 1.9d ? 1 : 0;
    }
}
