package app.dimen;

import android.content.res.Resources;
import android.util.TypedValue;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.log2.DensityUtils;

import kotlin.jvm.JvmField;
import kotlin.math.MathKt;

/**
 * Every final field is computed once, when the class loads. Later configuration changes do not
 * update these values.
 */
public final class DimenConfig {
    @JvmField
    public static float aspectRatio;
    @JvmField
    public static final int designWidth;
    @JvmField
    public static final int designHeight;
    @JvmField
    public static final int padding15;
    @JvmField
    public static final int padding8;
    @JvmField
    public static final int headerHeight;
    @JvmField
    public static final int tabBarHeight;
    /** The scroll distance, in px, over which a list screen's title bar fades in: the header's height. */
    @JvmField
    public static final int scrollRange;
    /** Extra space kept free above the bottom edge, in px (0 unless a screen sets it). */
    public static int extraBottomHeight;
    /** Screen overlay carousel (ScreenOverlayControl): the close button's inset from the pager corner. */
    public static final int closeBtnMargin;
    /** Screen overlay carousel: the margin kept on each side of a full-width pager. */
    public static final int horizontalMargin;
    /** Screen overlay carousel: the pager's offset from the top, half the 22dp close button. */
    public static final int topMargin;
    /** Screen overlay carousel: the pager's default width and height. */
    public static final int viewPagerWidth;
    public static final int viewPagerHeight;
    /** Screen overlay carousel: where the page dots sit against the pager's bottom edge (negative is inside). */
    public static final int dotsIndicatorOffset;
    /** Screen overlay carousel: the page dots' diameter. */
    public static final float dotsSize;
    @JvmField
    public static final int padding10;
    @JvmField
    public static final int padding25;
    @JvmField
    public static final int padding18;
    @JvmField
    public static final int padding6;
    @JvmField
    public static final int padding28;
    @JvmField
    public static final int padding2;
    @JvmField
    public static final int gap18;
    @JvmField
    public static final int padding4;
    @JvmField
    public static final int videoTagHeight;
    @JvmField
    public static final int stroke1;
    @JvmField
    public static final int gap2;
    @JvmField
    public static final float textSize2;
    @JvmField
    public static final int gap3;
    @JvmField
    public static final int gap4;
    @JvmField
    public static final float textSize4;
    @JvmField
    public static final int padding5;
    @JvmField
    public static final int gap6;
    @JvmField
    public static final int gap7;
    @JvmField
    public static final float textSize8;
    @JvmField
    public static final int padding9;
    @JvmField
    public static final int padding10Wide;
    @JvmField
    public static final float textSize12Sp;
    @JvmField
    public static final int gap12;
    @JvmField
    public static final int gap14;
    @JvmField
    public static final int gap15;
    @JvmField
    public static final float textSize16;
    @JvmField
    public static final int spacing18;
    /** Size of a small icon drawn beside a button's text (15 dp, as the face panel's gift button). */
    @JvmField
    public static final int iconSize;
    @JvmField
    public static final int gap19;
    @JvmField
    public static final int gap20;
    @JvmField
    public static final int gap21;
    @JvmField
    public static final int gap24;
    @JvmField
    public static final int gap26;
    @JvmField
    public static final int gap40;
    @JvmField
    public static final int gap44;
    @JvmField
    public static final int gap46;
    @JvmField
    public static final int gap56;
    @JvmField
    public static final int gap65;
    @JvmField
    public static final int gap85;
    @JvmField
    public static final int gap90;
    /** Floating live window: the default width and height, in dp, when a call sends none. */
    public static final double defaultWindowSize;
    /** Floating voice window: its default distance, in px, above the bottom bar. */
    public static final int voiceWindowBottomMargin;

    static {
        // Each derived value is assigned before it is read. aspectRatio and designWidth must stay
        // above designHeight.
        AppMethodBeat.i(56294);
        aspectRatio = 1.777f;
        designWidth = DensityUtils.dpToPxRounded(187.0f);
        // Height follows the ratio. For example, a designWidth of 561 px gives 561 / 1.777 ≈
        // 315.7, which rounds to 316.
        designHeight = MathKt.roundToInt(designWidth / aspectRatio);
        padding15 = DensityUtils.dpToPxRounded(15.0f);
        padding8 = DensityUtils.dpToPxRounded(8.0f);
        DensityUtils.dpToPxRounded(3.0f);
        int headerBlankTop = DensityUtils.dimenResToPx(R.dimen.header_blank_top);
        int headerTop = DensityUtils.dimenResToPx(R.dimen.header_person_height) + headerBlankTop;
        // Header height is the sum of three resources: blank top, person height and blank bottom.
        headerHeight = DensityUtils.dimenResToPx(R.dimen.header_blank_bottom) + headerTop;
        scrollRange = headerHeight;
        DensityUtils.dimenResToPx(R.dimen.home_header_home_subtab_layout_height);
        tabBarHeight = DensityUtils.dimenResToPx(R.dimen.main_bottom_tablayout_height);
        padding10 = DensityUtils.dpToPxRounded(10.0f);
        padding25 = DensityUtils.dpToPxRounded(25.0f);
        padding18 = DensityUtils.dpToPxRounded(18.0f);
        padding6 = DensityUtils.dpToPxRounded(6.0f);
        DensityUtils.dpToPxRounded(15.0f);
        padding28 = DensityUtils.dpToPxRounded(28.0f);
        padding2 = DensityUtils.dpToPxRounded(2.0f);
        // Several fields hold the same dp size under different names, such as padding18, gap18 and
        // spacing18. Changing one leaves the others as they are.
        gap18 = DensityUtils.dpToPxRounded(18.0f);
        DensityUtils.dpToPxRounded(12.0f);
        padding4 = DensityUtils.dpToPxRounded(4.0f);
        videoTagHeight = DensityUtils.dimenResToPx(R.dimen.video_room_tag_layout_height);
        DensityUtils.dpToPxRounded(37.0f);
        stroke1 = DensityUtils.dpToPxRounded(1.0f);
        gap2 = DensityUtils.dpToPxRounded(2.0f);
        // The textSize fields keep the unrounded float form, unlike the integer padding and gap
        // fields.
        textSize2 = DensityUtils.dpToPxFloat(2.0f);
        gap3 = DensityUtils.dpToPxRounded(3.0f);
        DensityUtils.dpToPxFloat(3.0f);
        gap4 = DensityUtils.dpToPxRounded(4.0f);
        textSize4 = DensityUtils.dpToPxFloat(4.0f);
        padding5 = DensityUtils.dpToPxRounded(5.0f);
        DensityUtils.dpToPxFloat(6.0f);
        gap6 = DensityUtils.dpToPxRounded(6.0f);
        gap7 = DensityUtils.dpToPxRounded(7.0f);
        DensityUtils.dpToPxRounded(8.0f);
        textSize8 = DensityUtils.dpToPxFloat(8.0f);
        padding9 = DensityUtils.dpToPxRounded(9.0f);
        padding10Wide = DensityUtils.dpToPxRounded(10.0f);
        // 12sp converted to pixels with the system display metrics
        AppMethodBeat.i(56865);
        // Scaled-pixel units follow the font scale that applies when the class loads. The result
        // is kept as a float.
        float sp12 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0f, Resources.getSystem().getDisplayMetrics());
        AppMethodBeat.o(56865);
        textSize12Sp = sp12;
        gap12 = DensityUtils.dpToPxRounded(12.0f);
        gap14 = DensityUtils.dpToPxRounded(14.0f);
        gap15 = DensityUtils.dpToPxRounded(15.0f);
        textSize16 = DensityUtils.dpToPxFloat(16.0f);
        spacing18 = DensityUtils.dpToPxRounded(18.0f);
        iconSize = DensityUtils.dpToPxRounded(15.0f);
        gap19 = DensityUtils.dpToPxRounded(19.0f);
        gap20 = DensityUtils.dpToPxRounded(20.0f);
        gap21 = DensityUtils.dpToPxRounded(21.0f);
        DensityUtils.dpToPxRounded(22.0f);
        gap24 = DensityUtils.dpToPxRounded(24.0f);
        gap26 = DensityUtils.dpToPxRounded(26.0f);
        DensityUtils.dpToPxRounded(27.0f);
        DensityUtils.dpToPxRounded(30.0f);
        DensityUtils.dpToPxRounded(32.0f);
        DensityUtils.dpToPxRounded(36.0f);
        gap40 = DensityUtils.dpToPxRounded(40.0f);
        gap44 = DensityUtils.dpToPxRounded(44.0f);
        gap46 = DensityUtils.dpToPxRounded(46.0f);
        DensityUtils.dpToPxRounded(50.0f);
        DensityUtils.dpToPxRounded(55.0f);
        gap56 = DensityUtils.dpToPxRounded(56.0f);
        DensityUtils.dpToPxRounded(60.0f);
        gap65 = DensityUtils.dpToPxRounded(65.0f);
        gap85 = DensityUtils.dpToPxRounded(85.0f);
        gap90 = DensityUtils.dpToPxRounded(90.0f);
        DensityUtils.dpToPxRounded(150.0f);
        closeBtnMargin = DensityUtils.dpToPxRounded(4.0f);
        horizontalMargin = DensityUtils.dpToPxRounded(16.0f);
        topMargin = DensityUtils.dpToPxRounded(11.0f);
        viewPagerWidth = DensityUtils.dpToPxRounded(150.0f);
        viewPagerHeight = DensityUtils.dpToPxRounded(55.0f);
        dotsIndicatorOffset = -DensityUtils.dpToPxRounded(4.0f);
        dotsSize = DensityUtils.dpToPxFloat(4.0f);
        defaultWindowSize = 187.0;
        voiceWindowBottomMargin = DensityUtils.dpToPxRounded(100.0f);
        AppMethodBeat.o(56294);
    }
}
