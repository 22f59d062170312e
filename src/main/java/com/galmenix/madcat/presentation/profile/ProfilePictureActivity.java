/*
 * Shows a streamer's profile picture full screen and closes with a shared-element transition.
 * onCreate reads the streamer id and a stored image path from the intent and fits the picture view
 * into a centred square. It then asks CacheManager for a bitmap cached under a key built from the
 * id. The result arrives on the main thread. A cached bitmap is shown directly; otherwise the
 * image is loaded from the stored path, and if both are missing the view keeps its layout default.
 */
package com.galmenix.madcat.presentation.profile;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import app.core.base.support.image.ImageCacheUtil;
import app.core.base.ui.transition.SharedElementTransition;
import app.cache.CacheManager;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfilePictureBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

public class ProfilePictureActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    public ActivityProfilePictureBinding binding;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * supportFinishAfterTransition plays the shared element return transition before the activity
     * finishes.
     */
    public void onClick(View view) {
        AppMethodBeat.i(10625);
        supportFinishAfterTransition();
        AppMethodBeat.o(10625);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str;
        long streamerId;
        AppMethodBeat.i(10617);
        // The shared element transitions are Lollipop window APIs. They are set before
        // super.onCreate and setContentView so they are in place when the enter transition runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SharedElementTransition shareTransition = new SharedElementTransition();
            shareTransition.setDuration(600L);
            getWindow().setSharedElementEnterTransition(shareTransition);
            getWindow().setSharedElementExitTransition(new SharedElementTransition().setDuration(600L));
        }
        super.onCreate(savedInstanceState);
        this.binding = (ActivityProfilePictureBinding) DataBindingUtil.setContentView(this, R.layout.activity_profile_picture);
        String cacheUrl = "";
        // With no intent the id falls back to 0 and the path to an empty string, so the file
        // fallback in the callback is skipped.
        if (getIntent() == null) {
            streamerId = 0;
            str = cacheUrl;
        } else {
            streamerId = getIntent().getLongExtra("streamerUid", 0L);
            // getStringExtra gives null when the extra is absent; TextUtils.isEmpty in the
            // callback treats that like an empty path.
            str = getIntent().getStringExtra("headCacheUrl");
        }
        Log.d("ProfilePictureActivity", "ProfilePictureActivity onCreate streamerId:" + streamerId + " cacheUrl:" + str);
        WindowManager windowManager = (WindowManager) CatApplication.getAppContext().getSystemService("window");
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        Log.d("ProfilePictureActivity", "ProfilePictureActivity screenWidth:" + screenWidth + " screenHeight:" + screenHeight + " Uid:" + streamerId);
        ActivityProfilePictureBinding activityProfilePictureBinding = this.binding;
        if (activityProfilePictureBinding != null) {
            ViewGroup.MarginLayoutParams marginLayoutPar = (ViewGroup.MarginLayoutParams) activityProfilePictureBinding.pictureView.getLayoutParams();
            // Equal top and bottom margins of half the height-width difference leave an area as
            // tall as the screen is wide; a 1080 by 1920 screen gives 420 on each side and a 1080
            // pixel tall area.
            int topMargin = (screenHeight - screenWidth) / 2;
            marginLayoutPar.bottomMargin = topMargin;
            marginLayoutPar.topMargin = topMargin;
            this.binding.pictureView.setLayoutParams(marginLayoutPar);
            final String finalCacheUrl = str;
            // The key joins a fixed prefix with the streamer id, so only a bitmap cached for this
            // id matches. observeOn moves delivery to the main thread because the callback sets
            // views.
            CacheManager.getInstance().getCached(Bitmap.class, "GET_PROFILE_HEAD_KEY" + streamerId).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Bitmap>() {
                @Override
                public void call(Bitmap bitmap) {
                    AppMethodBeat.i(11543);
                    AppMethodBeat.i(11538);
                    Log.d("ProfilePictureActivity", "UpdateHeadWithCache Bitmap:" + bitmap + " finalCacheUrl:" + finalCacheUrl);
                    if (bitmap != null) {
                        ProfilePictureActivity.this.binding.pictureView.setImageBitmap(bitmap);
                    } else {
                        // No cached bitmap in memory: fall back to the stored head image file
                        ProfilePictureActivity activity = ProfilePictureActivity.this;
                        AppMethodBeat.i(10630);
                        AppMethodBeat.i(10624);
                        if (!TextUtils.isEmpty(finalCacheUrl)) {
                            // loadBitmap runs here on the main thread; a null result leaves the
                            // picture view unchanged.
                            Bitmap storedBitmap = ImageCacheUtil.loadBitmap(finalCacheUrl, activity);
                            if (storedBitmap != null) {
                                activity.binding.pictureView.setImageBitmap(storedBitmap);
                            }
                        }
                        AppMethodBeat.o(10624);
                        AppMethodBeat.o(10630);
                    }
                    AppMethodBeat.o(11538);
                    AppMethodBeat.o(11543);
                }
            });
        }
        AppMethodBeat.o(10617);
    }
}
