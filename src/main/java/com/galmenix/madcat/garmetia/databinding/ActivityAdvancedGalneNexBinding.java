/*
 * Keeps the advanced settings screen's twenty views as public final fields, assigned once by the
 * constructor from its arguments in the same order. Seven of them are CatGalneNexItemLayout rows:
 * host, layout, orientation, stream delay, delay time, in-game audio and stream type. The rest are
 * a navigation bar with a back image, a quality panel (title, content, list, scroll view, console
 * image), a network diagnosis text, the streamer name and two divider lines. This class declares
 * no variables, and it does not fix the local field count. It takes the count from its caller and
 * hands it to ViewDataBinding, so the subclass decides how many observables the binding tracks.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout;

/**
 * Generated-style base of ActivityAdvancedGalneNexBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ActivityAdvancedGalneNexBinding extends ViewDataBinding {
    /**
     * A plain View, not a widget subtype, so only View calls work on it without a cast.
     * dividingLine1 is the same.
     */
    @NonNull
    public final View dividingLine;
    @NonNull
    public final View dividingLine1;
    /**
     * Every settings row here shares the CatGalneNexItemLayout type, so a field name is the only
     * thing that tells hostItem from streamType.
     */
    @NonNull
    public final CatGalneNexItemLayout hostItem;
    @NonNull
    public final CatGalneNexItemLayout layoutItem;
    @NonNull
    public final ImageView navBack;
    @NonNull
    public final CatConstraintLayout navBar;
    @NonNull
    public final TextView netDiagnosis;
    @NonNull
    public final CatGalneNexItemLayout orientationItem;
    @NonNull
    public final ImageView qualityConsole;
    @NonNull
    public final TextView qualityContent;
    @NonNull
    public final LinearLayout qualityList;
    @NonNull
    public final CatConstraintLayout qualityRoot;
    /**
     * A NestedScrollView, so the quality content can scroll inside a parent that also scrolls.
     */
    @NonNull
    public final NestedScrollView qualityScrollview;
    @NonNull
    public final TextView qualityTitle;
    @NonNull
    public final LinearLayout settingLive;
    @NonNull
    public final CatGalneNexItemLayout streamDelay;
    @NonNull
    public final CatGalneNexItemLayout streamDelayTime;
    @NonNull
    public final CatGalneNexItemLayout streamInGameAudio;
    @NonNull
    public final CatGalneNexItemLayout streamType;
    @NonNull
    public final TextView streamerName;

    /**
     * The arguments are positional and many share a type: seven CatGalneNexItemLayout, four
     * TextView, two View. Swapping two of the same type still compiles but binds the wrong row.
     */
    protected ActivityAdvancedGalneNexBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividingLine, View dividingLine1, CatGalneNexItemLayout hostItem, CatGalneNexItemLayout layoutItem, ImageView navBack, CatConstraintLayout navBar, TextView netDiagnosis, CatGalneNexItemLayout orientationItem, ImageView qualityConsole, TextView qualityContent, LinearLayout qualityList, CatConstraintLayout qualityRoot, NestedScrollView qualityScrollview, TextView qualityTitle, LinearLayout settingLive, CatGalneNexItemLayout streamDelay, CatGalneNexItemLayout streamDelayTime, CatGalneNexItemLayout streamInGameAudio, CatGalneNexItemLayout streamType, TextView streamerName) {
        // _localFieldCount reaches ViewDataBinding unchanged. The other bindings in this package
        // hard-code it instead.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividingLine = dividingLine;
        this.dividingLine1 = dividingLine1;
        this.hostItem = hostItem;
        this.layoutItem = layoutItem;
        this.navBack = navBack;
        this.navBar = navBar;
        this.netDiagnosis = netDiagnosis;
        this.orientationItem = orientationItem;
        this.qualityConsole = qualityConsole;
        this.qualityContent = qualityContent;
        this.qualityList = qualityList;
        this.qualityRoot = qualityRoot;
        this.qualityScrollview = qualityScrollview;
        this.qualityTitle = qualityTitle;
        this.settingLive = settingLive;
        this.streamDelay = streamDelay;
        this.streamDelayTime = streamDelayTime;
        this.streamInGameAudio = streamInGameAudio;
        this.streamType = streamType;
        this.streamerName = streamerName;
    }
}
