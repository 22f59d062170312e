/*
 * Abstract binding for a reaction view. It holds an animated image, a count text, a second image
 * view and the container, plus one bindable reaction detail whose setter the subclass implements.
 * No fields are observed, hence the zero passed to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cat.protocol.msgchat.ChatroomMsgZalleRoDetail;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

public abstract class ZalleRoViewBinding extends ViewDataBinding {
	/**
	 * Assigned 0 in the static block rather than at the declaration, so it is not a compile-time
	 * constant, and every use reads the field at run time instead of having the value inlined.
	 */
	public static final int NONE;

	static {
		NONE = 0;
	}

	public ZalleRoViewBinding(Object _bindingComponent, View _root,
			QGameSimpleDraweeView emoteAnim,
			TextView emoteCount,
			QGameSimpleDraweeView emoteId,
			CatViewGroup emoteContainer) {
		super(_bindingComponent, _root, 0);
		this.emoteAnim = emoteAnim;
		this.emoteCount = emoteCount;
		this.emoteId = emoteId;
		this.emoteContainer = emoteContainer;
	}
	@NonNull
	public final QGameSimpleDraweeView emoteAnim;
	@NonNull
	public final TextView emoteCount;
	@NonNull
	public final QGameSimpleDraweeView emoteId;
	@NonNull
	public final CatViewGroup emoteContainer;
	@Bindable
	public ChatroomMsgZalleRoDetail mReactionDetail;

	public abstract void setReactionDetail(@Nullable ChatroomMsgZalleRoDetail reactionDetail);
}
