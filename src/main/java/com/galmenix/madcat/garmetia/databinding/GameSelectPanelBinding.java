/*
 * Declares the typed view fields and the bindable panel for the game select panel layout, and
 * leaves the bind logic to a concrete subclass. The constructor takes each view already located in
 * the inflated tree, in a fixed positional order, and stores it in a final field. Passing 0 to the
 * superclass says the layout registers no observable variable fields. mPanel is public and stays
 * null until something assigns it.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.biz.setting.game.GameSelectPanel;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class GameSelectPanelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final ImageView clearButton;
    /**
     * While this is null, the concrete binding attaches no close or cancel listener, and clear
     * clicks are dropped.
     */
    @Bindable
    public GameSelectPanel mPanel;

    /**
     * The parameter order differs from the field declaration order, and several parameters share a
     * type. A swapped pair still compiles but binds the wrong view, so callers must pass views in
     * exactly this order.
     */
    public GameSelectPanelBinding(Object _bindingComponent, View _root
        , ImageView closeButton
        , FrameLayout frameContainer
        , CatConstraintLayout rootLayout
        , ErrorPageView gameErrorPage
        , RecyclerView gameList
        , EditText gameSearchEdit
        , RecyclerView gameSearchList
        , TextView cancelButton
        , RelativeLayout searchContent
        , ImageView clearButton) {
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.frameContainer = frameContainer;
        this.rootLayout = rootLayout;
        this.gameErrorPage = gameErrorPage;
        this.gameList = gameList;
        this.gameSearchEdit = gameSearchEdit;
        this.gameSearchList = gameSearchList;
        this.cancelButton = cancelButton;
        this.searchContent = searchContent;
        this.clearButton = clearButton;
    }

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final ErrorPageView gameErrorPage;

    @NonNull
    public final RecyclerView gameList;

    @NonNull
    public final EditText gameSearchEdit;

    @NonNull
    public final RecyclerView gameSearchList;

    @NonNull
    public final RelativeLayout searchContent;
}
