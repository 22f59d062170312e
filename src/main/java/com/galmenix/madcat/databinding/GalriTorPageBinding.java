/*
 * Holds typed references to the views of a page layout, from recycler lists, status and edit
 * panels to a multi-video container and a right toolbar, plus a bindable GalriTorFragment
 * variable. A generated subclass supplies the views through the constructor and implements
 * setFragment.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel;
import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.galmenix.madcat.presentation.galritor.GalriTorRightToolBar;
import com.galmenix.madcat.presentation.galritor.GalriTorRootFrame;
import com.galmenix.madcat.presentation.widget.layout.InterceptLayout;
import com.galmenix.madcat.presentation.widget.layout.InterceptVerticalLayout;
import com.galmenix.madcat.presentation.widget.layout.StatusLayout;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

/**
 * Abstract: dirty tracking, and what happens when setFragment is called, belong to the subclass.
 */
public abstract class GalriTorPageBinding extends ViewDataBinding {
    public final ImageView backgroundImage;
    public final View bottomDivider;
    public final CatFrameLayout containerFrame;
    /**
     * Mutable and left null by the constructor until a setFragment implementation assigns it.
     */
    @Bindable
    public GalriTorFragment fragment;
    public final ImageView overlayImage;
    public final RecyclerView secondaryRecyclerView;

    /**
     * The constructor takes no fragment, so this is the only shown way to supply one.
     */
    public abstract void setFragment(GalriTorFragment galriTorFragment);

    public final CatFrameLayout frameLayout;
    public final TextView titleText;
    public final RecyclerView recyclerView;
    public final QGameSimpleDraweeView coverImage;
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;
    public final GalriTorRootFrame rootFrame;
    public final InterceptVerticalLayout verticalLayout;
    public final TextView infoText;
    public final GalriTorEditPanel editPanel;
    public final StatusLayout statusLayout;
    public final View topDivider;
    public final MultiVideoContainerLayout videoContainer;

    public final GalriTorRightToolBar rightToolBar;

    /**
     * Arguments are positional and several share a type (RecyclerView, ImageView, CatFrameLayout,
     * TextView, View), so a subclass that casts mapped views into them must keep this exact order.
     * The CatConstraintLayout and InterceptLayout arguments are accepted but not assigned to any
     * field here.
     */
    public GalriTorPageBinding(Object obj, View view, int i2, StatusLayout statusLayout, RecyclerView recyclerView, RecyclerView recyclerView2, ImageView imageView, CatFrameLayout catFrameLayout, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, ProgressBar progressBar, CatConstraintLayout catConstraintLayout, RelativeLayout relativeLayout, InterceptVerticalLayout interceptVerticalLayout, TextView textView2, GalriTorEditPanel galriTorEditPanel, ImageView imageView2, CatFrameLayout catFrameLayout2, InterceptLayout interceptLayout, View view2, MultiVideoContainerLayout multiVideoContainerLayout, GalriTorRightToolBar galriTorRightToolBar, View view3, GalriTorRootFrame galriTorRootFrame) {
        // obj is the DataBindingComponent, view the layout root and i2 the count of observed local
        // fields; all three are passed on to ViewDataBinding.
        super(obj, view, i2);
        // Assignments follow the parameter order, not the order of the field declarations.
        this.statusLayout = statusLayout;
        this.recyclerView = recyclerView;
        this.secondaryRecyclerView = recyclerView2;
        this.backgroundImage = imageView;
        this.frameLayout = catFrameLayout;
        this.titleText = textView;
        this.coverImage = qGameSimpleDraweeView;
        this.progressBar = progressBar;
        this.rootLayout = relativeLayout;
        this.verticalLayout = interceptVerticalLayout;
        this.infoText = textView2;
        this.editPanel = galriTorEditPanel;
        this.overlayImage = imageView2;
        this.containerFrame = catFrameLayout2;
        this.topDivider = view2;
        this.videoContainer = multiVideoContainerLayout;
        this.rightToolBar = galriTorRightToolBar;
        this.bottomDivider = view3;
        this.rootFrame = galriTorRootFrame;
    }
}
