/*
 * Lays out a chat input row by hand: an optional magic chat entry at the start, the edit box
 * background in the middle, and a send button at the end that slides in while the text is not
 * empty. The slide is driven by currentWidth, the space reserved at the end, which a ValueAnimator
 * moves between edgeMargin and expandedWidth. Each step requests a layout: onMeasure shrinks the
 * edit box by that amount and onLayout places the send button right after it. readAttributes
 * inflates the binding, wires the IME send action and a text watcher, finds the three child views
 * and calls refreshLayout, which derives the margins and widths that measuring reads.
 */
package com.galmenix.madcat.presentation.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.core.base.config.Dimens;
import app.reportevent.ReportEvent;
import app.report.ReportHelper;
import app.core.base.util.EditModePreview;
import app.core.base.util.LayoutHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class EditWithSendBtnLayout extends CatViewGroup {
    public static final int DEFAULT_STATE = 0;
    public EditWithSendBtnLayoutBinding binding;
    /**
     * Width reserved past the end of the edit box for the send button: edgeMargin when collapsed,
     * up to expandedWidth when fully shown.
     */
    public int currentWidth;
    public int edgeMargin;
    public View editBackground;
    /**
     * Send button width plus an edgeMargin on each side, which is the reserved width when fully
     * expanded.
     */
    public int expandedWidth;
    /**
     * Target of the last animateSendButton call, set when the animation starts rather than when it
     * ends. It keeps the text watcher from restarting the animation on every keystroke.
     */
    public boolean isExpanded;
    public boolean livePush;
    public String logTag;
    public View magicChatEntry;
    public int magicChatWidth;
    public boolean magicChatEnabled;
    public View sendButton;
    /**
     * Left offset of the edit box: magicChatWidth when magic chat is enabled, DEFAULT_MARGIN
     * otherwise.
     */
    public int startMargin;
    public ValueAnimator widthAnimator;

    public EditWithSendBtnLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(12822);
        this.logTag = "EditWithSendBtnLayout_" + hashCode();
        this.livePush = false;
        this.magicChatWidth = Dimens.MAGIC_CHAT_MARGIN;
        this.isExpanded = false;
        AppMethodBeat.o(12822);
    }

    public interface Listener {
        void onEmoteClicked(View view);

        void onSendClicked(View view);

        void onMagicChatClicked(View view);

        void onKeyboardSwitchClicked(View view);
    }

    @Override
    public void readAttributes(Context context, TypedArray ta) {
        AppMethodBeat.i(12855);
        // Reads the magic chat option from the styleable attributes and treats it as enabled when
        // the attribute is absent.
        this.magicChatEnabled = ta.getBoolean(20, true);
        try {
            this.binding = (EditWithSendBtnLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.edit_with_send_btn_layout, this, true);
            this.binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    AppMethodBeat.i(12169);
                    Log.d(EditWithSendBtnLayout.this.logTag, "onEditorAction, actionId[" + actionId + "], keyEvent[" + event + "]");
                    // 4 is EditorInfo.IME_ACTION_SEND, so the keyboard's send key acts like a tap
                    // on the send button. Returning false leaves other actions to default
                    // handling.
                    if (4 == actionId) {
                        EditWithSendBtnLayout.this.binding.listener.onSendClicked(EditWithSendBtnLayout.this.binding.sendButton);
                        AppMethodBeat.o(12169);
                        return true;
                    }
                    AppMethodBeat.o(12169);
                    return false;
                }
            });
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    AppMethodBeat.i(12123);
                    EditWithSendBtnLayout layout = EditWithSendBtnLayout.this;
                    AppMethodBeat.i(13031);
                    AppMethodBeat.i(13020);
                    // Expand the send button once there is text, collapse it when the text is cleared
                    if (layout.binding.editText.getText().length() > 0) {
                        AppMethodBeat.i(12958);
                        if (!layout.isExpanded) {
                            // The button is made visible first because a finished collapse leaves
                            // it INVISIBLE.
                            layout.sendButton.setVisibility(View.VISIBLE);
                            layout.animateSendButton(true);
                            AppMethodBeat.o(12958);
                        } else {
                            AppMethodBeat.o(12958);
                        }
                    } else {
                        AppMethodBeat.i(12963);
                        if (!layout.isExpanded) {
                            AppMethodBeat.o(12963);
                        } else {
                            layout.animateSendButton(false);
                            AppMethodBeat.o(12963);
                        }
                    }
                    AppMethodBeat.o(13020);
                    AppMethodBeat.o(13031);
                    AppMethodBeat.o(12123);
                }
            };
            this.binding.editText.addTextChangedListener(textWatcher);
        } catch (Exception e) {
        }
        // These lookups must come before refreshLayout, which reads the send button's layout
        // params, and before any measure pass, which uses all three views.
        this.sendButton = findViewById(R.id.vodSendBtn);
        this.editBackground = findViewById(R.id.editBG);
        this.magicChatEntry = findViewById(R.id.magic_chat_entry);
        refreshLayout();
        LayoutHelper.onViewInflated();
        AppMethodBeat.o(12855);
    }

    public final void refreshLayout() {
        AppMethodBeat.i(12870);
        // With the option enabled, the entry is shown only when the binding's showMagicChat flag
        // is set and live push is off.
        if (this.magicChatEnabled) {
            this.startMargin = this.magicChatWidth;
            this.edgeMargin = Dimens.EDGE_MARGIN;
            View view = this.magicChatEntry;
            if (view != null) {
                view.setVisibility((!this.binding.showMagicChat || this.livePush) ? View.GONE : View.VISIBLE);
            }
        } else {
            // Without magic chat the edit box loses its background drawable and both margins fall
            // back to DEFAULT_MARGIN.
            findViewById(R.id.editBG).setBackground(null);
            int i = Dimens.DEFAULT_MARGIN;
            this.startMargin = i;
            this.edgeMargin = i;
            View view2 = this.magicChatEntry;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
            }
        }
        // Example: a 96 pixel button with a 24 pixel edge margin gives 144, and currentWidth
        // restarts from the collapsed value of 24.
        this.expandedWidth = this.sendButton.getLayoutParams().width + this.edgeMargin + this.edgeMargin;
        this.currentWidth = this.edgeMargin;
        AppMethodBeat.o(12870);
    }

    public void setMagicChatEntryStatus(boolean show) {
        AppMethodBeat.i(12885);
        // Live push forces the narrow margin even when show is true, which matches the entry
        // staying hidden in refreshLayout.
        if (!show || this.livePush) {
            this.magicChatWidth = Dimens.DEFAULT_MARGIN;
        } else {
            this.magicChatWidth = Dimens.MAGIC_CHAT_MARGIN;
        }
        // The binding flags are set before refreshLayout because it reads binding.showMagicChat.
        this.binding.setShowMagicChat(show);
        this.binding.setLivePush(this.livePush);
        getContext();
        refreshLayout();
        AppMethodBeat.o(12885);
    }

    public void animateSendButton(boolean expand) {
        AppMethodBeat.i(12978);
        // The animator is built only on the first call, so its range keeps that moment's
        // edgeMargin and expandedWidth; later refreshLayout calls do not change it.
        if (this.widthAnimator == null) {
            this.widthAnimator = ValueAnimator.ofInt(this.edgeMargin, this.expandedWidth);
            this.widthAnimator.setDuration(300L);
            this.widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    AppMethodBeat.i(12794);
                    // Each frame stores the new reserved width and requests a layout, so the edit
                    // box edge and the send button move together.
                    EditWithSendBtnLayout.this.currentWidth = ((Integer) animation.getAnimatedValue()).intValue();
                    EditWithSendBtnLayout.this.requestLayout();
                    AppMethodBeat.o(12794);
                }
            });
            this.widthAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    AppMethodBeat.i(12779);
                    EditWithSendBtnLayout.this.requestLayout();
                    // Only a finished collapse hides the button. INVISIBLE still keeps it measured
                    // and laid out.
                    if (EditWithSendBtnLayout.this.currentWidth <= EditWithSendBtnLayout.this.edgeMargin) {
                        EditWithSendBtnLayout.this.sendButton.setVisibility(View.INVISIBLE);
                    }
                    AppMethodBeat.o(12779);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        }
        if (expand) {
            // isStarted is true while an animation runs, which from the text watcher means a
            // collapse, so reverse turns it back toward the expanded width from where it is.
            // Otherwise start runs up from edgeMargin.
            if (!this.widthAnimator.isStarted()) {
                this.widthAnimator.start();
            } else {
                this.widthAnimator.reverse();
            }
            this.isExpanded = true;
        } else {
            // reverse on an idle animator plays from expandedWidth down to edgeMargin; during an
            // expansion it turns back from the current value.
            this.widthAnimator.reverse();
            this.isExpanded = false;
        }
        AppMethodBeat.o(12978);
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        AppMethodBeat.i(12922);
        super.onDrawForeground(canvas);
        if (isInEditMode()) {
            ArrayList<EditModePreview.Item> arrayList = EditModePreview.items;
        }
        AppMethodBeat.o(12922);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(12913);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // The layout params must hold fixed pixel sizes, because MATCH_PARENT or WRAP_CONTENT would
        // be passed as negative sizes.
        this.sendButton.measure(View.MeasureSpec.makeMeasureSpec(this.sendButton.getLayoutParams().width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.sendButton.getLayoutParams().height, View.MeasureSpec.EXACTLY));
        this.magicChatEntry.measure(View.MeasureSpec.makeMeasureSpec(this.magicChatEntry.getLayoutParams().width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.magicChatEntry.getLayoutParams().height, View.MeasureSpec.EXACTLY));
        // The edit box gets exactly the width left after the start margin and the reserved end,
        // and at most the given height, since Integer.MIN_VALUE is MeasureSpec.AT_MOST. Example:
        // 1080 wide with startMargin 120 and currentWidth 144 leaves 816.
        this.editBackground.measure(View.MeasureSpec.makeMeasureSpec((width - this.currentWidth) - this.startMargin, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE));
        setMeasuredDimension(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(this.edgeMargin + this.editBackground.getMeasuredHeight() + this.edgeMargin, View.MeasureSpec.EXACTLY));
        AppMethodBeat.o(12913);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        AppMethodBeat.i(12951);
        // Row height, used to bottom-align the send button and the magic chat entry one edgeMargin
        // above the bottom.
        int rowC = bottom - top;
        this.editBackground.layout(this.startMargin, this.edgeMargin, this.startMargin + this.editBackground.getMeasuredWidth(), this.edgeMargin + this.editBackground.getMeasuredHeight());
        // The send button starts one edgeMargin after the edit box. With the numbers above, 120 +
        // 816 + 24 = 960, so it ends at 1056 and leaves 24 to the right edge. When collapsed,
        // currentWidth 24 gives a 936 wide box and a button starting at 1080, outside the row.
        int l = this.edgeMargin + this.editBackground.getMeasuredWidth() + this.startMargin;
        int t = (rowC - this.edgeMargin) - this.sendButton.getMeasuredHeight();
        this.sendButton.layout(l, t, this.sendButton.getMeasuredWidth() + l, this.sendButton.getMeasuredHeight() + t);
        int t2 = (rowC - this.edgeMargin) - this.magicChatEntry.getMeasuredHeight();
        this.magicChatEntry.layout(this.edgeMargin, t2, this.edgeMargin + this.magicChatEntry.getMeasuredWidth(), this.magicChatEntry.getMeasuredHeight() + t2);
        AppMethodBeat.o(12951);
    }

    public EditWithSendBtnLayoutBinding getBinding() {
        return this.binding;
    }

    public void updateEmoteIcon(int state) {
        AppMethodBeat.i(13013);
        // States 0 and 2 show the emote icon, 0 untinted and 2 tinted with -1, which as an ARGB
        // int is opaque white. State 1 shows the keyboard switch icon on the emoji button, and
        // state 3 shows it on the magic chat button. Any other value changes no icon.
        if (state != 0) {
            if (state == 1) {
                this.binding.emojiButton.setImageDrawable(getResources().getDrawable(R.mipmap.input_keyboard_switch));
                this.binding.emojiButton.clearColorFilter();
                this.binding.magicChatButton.setImageDrawable(getResources().getDrawable(R.mipmap.magic_chat_entry));
            } else if (state == 2) {
                this.binding.emojiButton.setImageDrawable(getResources().getDrawable(R.mipmap.icon_56px_emote_3));
                this.binding.emojiButton.setColorFilter(-1);
                this.binding.magicChatButton.setImageDrawable(getResources().getDrawable(R.mipmap.magic_chat_entry));
            } else if (state == 3) {
                this.binding.magicChatButton.setImageDrawable(getResources().getDrawable(R.mipmap.input_keyboard_switch));
                this.binding.emojiButton.setImageDrawable(getResources().getDrawable(R.mipmap.icon_56px_emote_3));
                this.binding.emojiButton.setColorFilter(-1);
            }
        } else {
            this.binding.emojiButton.setImageDrawable(getResources().getDrawable(R.mipmap.icon_56px_emote_3));
            this.binding.emojiButton.clearColorFilter();
            this.binding.magicChatButton.setImageDrawable(getResources().getDrawable(R.mipmap.magic_chat_entry));
        }
        // Every state except 3, unknown values included, reports EMOTE_ICON_CHANGED with an empty
        // parameter map.
        if (state != 3) {
            AppMethodBeat.i(7707);
            HashMap eventParams = new HashMap();
            ReportHelper.report(ReportEvent.EMOTE_ICON_CHANGED, eventParams);
            AppMethodBeat.o(7707);
        }
        AppMethodBeat.o(13013);
    }

    /**
     * Only stores the flag and passes it to the binding. The margins and the entry's visibility
     * follow it at the next refreshLayout, for example through setMagicChatEntryStatus.
     */
    public void setLivePush(boolean livePush) {
        AppMethodBeat.i(13026);
        this.livePush = livePush;
        this.binding.setLivePush(livePush);
        AppMethodBeat.o(13026);
    }
}
