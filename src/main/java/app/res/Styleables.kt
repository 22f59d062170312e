package app.res

import com.galmenix.madcat.R

/**
 * The styleable index arrays the base widgets pass to obtainStyledAttributes. The app declares one
 * styleable (Attrs) and its widgets read it by numeric index, so each of these is that array.
 */
object Styleables {
    /** Read by CatConstraintLayout and CatLinearLayout and handed to their initAttributes hook. */
    @JvmField
    val ViewAttrs: IntArray = R.styleable.Attrs

    /** Read by CatTextButton: index 0 is the button mode, 17 fakeDisable. */
    @JvmField
    val catTextButton: IntArray = R.styleable.Attrs

    /** BaseTextView: index 0 is wrapToLongestLine. */
    @JvmField
    val baseTextView: IntArray = R.styleable.Attrs

    /** CatCoordinatorLayout's attributes. */
    @JvmField
    val catCoordinatorLayout: IntArray = R.styleable.Attrs

    /** CatRecyclerView: index 0 is the orientation. */
    @JvmField
    val CatRecyclerView: IntArray = R.styleable.Attrs

    /** AnimatedPathView: index 0 is the path style. */
    @JvmField
    val animatedPathView: IntArray = R.styleable.Attrs

    /** CatImageView reads 6, 13, 17, 19, 33 and 46. */
    @JvmField
    val ATTRS_CAT_IMAGE_VIEW: IntArray = R.styleable.Attrs

    /** MaxHeightLinearLayout's maximum height. */
    @JvmField
    val ATTRS_MAX_HEIGHT_LINEAR_LAYOUT: IntArray = R.styleable.Attrs

    /** LazyImageView: index 0 is the image resource. */
    @JvmField
    val ATTRS_LAZY_IMAGE_VIEW: IntArray = R.styleable.Attrs

    /** The presentation Cat* widgets (CatConstraintLayout reads index 5 as its desc). */
    @JvmField
    val CatCustomLayout: IntArray = R.styleable.Attrs

    /** ScreenOverlayControl: 37-45 are its close button, border, indicator and pager attributes. */
    @JvmField
    val customViewAttrs: IntArray = R.styleable.Attrs

    /** EditInfoPanel's attributes. */
    @JvmField
    val custom_view_attributes: IntArray = R.styleable.Attrs

    /** CircleRectView: index 0 is the corner radius. */
    @JvmField
    val CIRCLE_RECT_VIEW: IntArray = R.styleable.Attrs

    /** VodOuterTopToolBar's attributes. */
    @JvmField
    val VOD_OUTER_TOP_TOOL_BAR: IntArray = R.styleable.Attrs

    /** CatFollowCtrl: index 18 is following. */
    @JvmField
    val CAT_FOLLOW_CTRL: IntArray = R.styleable.Attrs

    /** ProfileFollowCtrl and ProfileNotificationCtrl. */
    @JvmField
    val PROFILE_BUTTON_ATTRS: IntArray = R.styleable.Attrs

    /** CatEditText's attributes. */
    @JvmField
    val catEditTextAttrs: IntArray = R.styleable.Attrs

    /** NotificationButton's attributes. */
    @JvmField
    val viewAttrs: IntArray = R.styleable.Attrs

    /** EditWithSendBtnLayout's attributes. */
    @JvmField
    val editLayoutAttrs: IntArray = R.styleable.Attrs
}
