/*
 * A full-width drop-down PopupWindow that lists album folders through a
 * PictureAlbumDirectoryAdapter. The constructor inflates the layout, picks the up and down arrow
 * drawables from the selection config and caps the list height at 60% of the screen. bindFolder
 * feeds the folder data and switches the list between wrap-content and that cap. showAsDropDown
 * and dismiss swap and rotate the arrow icon, and the dismissing flag stops the dismiss path from
 * running twice. dismissDirectly closes the window without touching the arrow.
 */
package melrevel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StringUtils2;
import app.picture.LanguageStrings;

import com.luck.picture.lib.adapter.PictureAlbumDirectoryAdapter;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.galmenix.madcat.R;

import java.util.List;

public final class AlbumFolderPopup extends PopupWindow {

    public Context context;
    public View contentView;
    public RecyclerView folderList;
    public PictureAlbumDirectoryAdapter adapter;
    public ImageView arrowView;
    public View rootBg;
    /**
     * Pixel height used for the folder list once it holds more than eight folders.
     */
    public int maxHeight;
    public Drawable upDrawable, downDrawable;
    /**
     * True only while super.dismiss is running inside dismiss, so a nested call to dismiss returns
     * at once.
     */
    public boolean dismissing = false;
    public PictureSelectionConfig config;
    public int selectMode;
    public static final int DEFAULT_VALUE = 0;


    public AlbumFolderPopup(Context context, PictureSelectionConfig config) {
        this.context = context;
        this.config = config;
        this.selectMode = config.chooseMode;
        // Inflated with a null parent, so the root view's own layout params are not applied; the
        // popup's width and height are set explicitly below.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.picture_window_folder, null);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle); //动画效果
        // Focusable together with outside-touchable lets a touch outside the window dismiss it
        // instead of reaching the views behind.
        setFocusable(true); //设置后可屏蔽点击外层View事件
        setOutsideTouchable(true);
        update();

        // A config style takes precedence: only its non-zero resource IDs are loaded, so a zero ID
        // leaves that drawable null. Without a style, WeChat mode uses fixed icons; otherwise
        // config IDs are tried before the theme attributes.
        if (this.config.style != null) {
            if (this.config.style.pictureTitleUpResId != 0) {
                upDrawable = ContextCompat.getDrawable(context, this.config.style.pictureTitleUpResId);
            }
            if (this.config.style.pictureTitleDownResId != 0) {
                downDrawable = ContextCompat.getDrawable(context, this.config.style.pictureTitleDownResId);
            }
        } else {
            if (this.config.isWeChatStyle) {
                upDrawable = ContextCompat.getDrawable(context, R.drawable.picture_icon_wechat_up);
                downDrawable = ContextCompat.getDrawable(context, R.drawable.picture_icon_wechat_down);
            } else {
                if (this.config.upResId != 0) {
                    upDrawable = ContextCompat.getDrawable(context, this.config.upResId);
                } else {
                    upDrawable = StringUtils2.getAttrDrawable(R.attr.picture_arrow_up_icon, context);
                }
                if (this.config.downResId != 0) {
                    downDrawable = ContextCompat.getDrawable(context, this.config.downResId);
                } else {
                    downDrawable = StringUtils2.getAttrDrawable(R.attr.picture_arrow_down_icon, context);
                }
            }
        }


        // Example: on a screen 2000 px tall this gives 1200; the cast drops any fraction.
        maxHeight = (int) (StringUtils2.getScreenHeight(context) * 0.6);
        initView();
    }

    // 跳过箭头状态的切换，直接关闭弹窗
    public static void dismissDirectly(AlbumFolderPopup popup) {
        // Calls PopupWindow.dismiss directly, skipping the override, so the arrow icon and
        // rotation are left unchanged.
        popup.callSuperDismiss();
    }

    // 初始化控件
    private void initView() {
        rootBg = contentView.findViewById(R.id.rootViewBg);
        adapter = new PictureAlbumDirectoryAdapter(config);
        folderList = contentView.findViewById(R.id.folder_list);
        folderList.setLayoutManager(new LinearLayoutManager(context));
        folderList.setAdapter(adapter);

        // The root view and the background get separate ClickListener instances, told apart by the
        // codes 2 and 0.
        contentView.findViewById(R.id.rootView).setOnClickListener(new ClickListener(this, 2));
        rootBg.setOnClickListener(new ClickListener(this, 0));

        TextView profileTitle = contentView.findViewById(R.id.profile_title);
        if (null != profileTitle) {
            // The localized lookup can return null, in which case the app's own string resource is
            // used instead.
            String name = LanguageStrings
                .getString(R.string.picture_albunms, contentView.getContext());
            if (name == null) {
                name = contentView.getContext().getString(R.string.picture_albunms);
            }
            profileTitle.setText(name);
        }
    }

    /**
     * Sets the choose mode before binding, so the adapter renders the new data in that mode, then
     * redraws the whole list.
     */
    public void bindFolder(List<LocalMediaFolder> folders) {
        adapter.setChooseMode(selectMode);
        adapter.bindFolderData(folders);
        adapter.notifyDataSetChanged();

        // Example: 9 folders fix the height at maxHeight and make the list scroll; 8 folders or a
        // null list fall back to wrap-content. The changed params are not re-applied with
        // setLayoutParams here.
        if (folders != null && folders.size() > 8) {
            ViewGroup.LayoutParams lp = folderList.getLayoutParams();
            lp.height = maxHeight;

        } else {
            ViewGroup.LayoutParams lp = folderList.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public void dismiss() {
        // Without this guard a nested call would animate the arrow and dismiss again before the
        // first call finishes.
        if (dismissing) {
            return;
        }
        // arrowView must have been assigned by the caller before the popup is shown or dismissed,
        // because it is dereferenced here.
        arrowView.setImageDrawable(downDrawable);
        StringUtils2.rotateArrow(arrowView, false);
        // The flag is set only for the duration of super.dismiss, so the next dismiss after it
        // returns runs normally.
        dismissing = true;
        super.dismiss();
        dismissing = false;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Any exception from showing, such as a bad anchor window, is printed and swallowed, and
        // the arrow is then left in its previous state.
        try {
            super.showAsDropDown(anchor, xoff, yoff);
            // Cleared before the arrow turns up, so a dismiss after reopening is never skipped.
            dismissing = false;
            arrowView.setImageDrawable(upDrawable);
            StringUtils2.rotateArrow(arrowView, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callSuperDismiss() {
        super.dismiss();
    }
}
