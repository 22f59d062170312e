/*
 * An activity base that wraps each content view in a TitleBar and installs the bar's root as the
 * window content. The three setContentView overloads build a bar with a title, while
 * setContentViewNoTitle builds one without. Before each bar is built, buildTitleBarArgs merges
 * Intent extras over the current field values and packs them into a Bundle for the TitleBar
 * constructor. The hasTitleBar flag records which kind of bar was last built, and setTitle only
 * forwards text when it is set.
 */
package com.galmenix.madcat.presentation.commonbrowser;

import app.startup.AppUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.ui.TitleBar;

public class IphoneTitleBarActivity extends BaseActivity implements TitleBar.OnBackPressedListener {
    /**
     * True after any setContentView overload and false after onCreate or setContentViewNoTitle;
     * setTitle reads it to decide whether titleBar can take a center text.
     */
    public boolean hasTitleBar;

    public TitleBar titleBar;
    public boolean statusTrans = false;
    public boolean titleTrans = false;
    public int tintViewColor = 0xFFFFFF;
    public boolean paddingBottom = true;

    /**
     * Each extra is read with the field's current value as its default, so a missing extra keeps
     * that value and a present one overwrites the field for later calls; z becomes "title_bar",
     * and "close_btn" is true whenever the intent carries that key, whatever its value.
     */
    public final Bundle buildTitleBarArgs(boolean z) {
        AppMethodBeat.i(10431);
        this.statusTrans = getIntent().getBooleanExtra("status_trans", this.statusTrans);
        this.titleTrans = getIntent().getBooleanExtra("title_trans", this.titleTrans);
        this.tintViewColor = getIntent().getIntExtra("tint_view_color", this.tintViewColor);
        this.paddingBottom = getIntent().getBooleanExtra("padding_bottom", this.paddingBottom);
        Bundle bundle = new Bundle();
        bundle.putBoolean("status_trans", this.statusTrans);
        bundle.putBoolean("title_trans", this.titleTrans);
        bundle.putInt("tint_view_color", this.tintViewColor);
        bundle.putBoolean("padding_bottom", this.paddingBottom);
        bundle.putBoolean("title_bar", z);
        bundle.putBoolean("close_btn", getIntent().hasExtra("close_btn"));
        AppMethodBeat.o(10431);
        return bundle;
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(10338);
        super.onCreate(bundle);
        // titleBar is still null until a content view is set, so clearing the flag here makes an
        // early setTitle a no-op instead of a null dereference.
        this.hasTitleBar = false;
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.White));
        AppMethodBeat.o(10338);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(10342);
        super.onPause();
        AppMethodBeat.o(10342);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(10346);
        super.onResume();
        AppMethodBeat.o(10346);
    }

    @Override
    public final void setContentView(int i) {
        AppMethodBeat.i(10356);
        // Inflated with no parent, so the view is handed whole to TitleBar, which supplies the
        // container that becomes the content.
        View inflate = LayoutInflater.from(this).inflate(i, null);
        this.titleBar = new TitleBar(this, inflate, buildTitleBarArgs(true), true);
        this.hasTitleBar = true;
        // The window content is the bar's root, which holds the inflated view, not the view
        // itself.
        super.setContentView(this.titleBar.titleBarRoot);
        this.titleBar.applyStatusBarColor();
        // This overload is the only one that registers the activity as the bar's back listener.
        this.titleBar.backListener = this;
        AppMethodBeat.o(10356);
    }

    public void setContentViewNoTitle(View view) {
        AppMethodBeat.i(10400);
        AppUtils.checkNotNull(view);
        this.titleBar = new TitleBar(this, view, buildTitleBarArgs(false), true);
        // With no title bar, later setTitle calls are ignored.
        this.hasTitleBar = false;
        super.setContentView(this.titleBar.titleBarRoot);
        this.titleBar.applyStatusBarColor();
        AppMethodBeat.o(10400);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        AppMethodBeat.i(10499);
        if (this.hasTitleBar) {
            this.titleBar.setCenterText(charSequence);
        }
        AppMethodBeat.o(10499);
    }

    @Override
    public void setContentView(View view) {
        AppMethodBeat.i(10369);
        AppUtils.checkNotNull(view);
        this.titleBar = new TitleBar(this, view, buildTitleBarArgs(true), true);
        this.hasTitleBar = true;
        super.setContentView(this.titleBar.titleBarRoot);
        this.titleBar.applyStatusBarColor();
        AppMethodBeat.o(10369);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        AppMethodBeat.i(10391);
        AppUtils.checkNotNull(view);
        this.titleBar = new TitleBar(this, view, buildTitleBarArgs(true), true);
        this.hasTitleBar = true;
        // The layoutParams argument is not passed on; placement of the view is left to TitleBar.
        super.setContentView(this.titleBar.titleBarRoot);
        this.titleBar.applyStatusBarColor();
        AppMethodBeat.o(10391);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }
}
