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
}
