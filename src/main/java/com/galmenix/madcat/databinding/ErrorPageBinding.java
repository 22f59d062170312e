/*
 * Abstract binding for an error page layout. It holds the retry button, title and description
 * texts, error image and a content frame, plus two bindable variables whose setters the subclass
 * implements. The 1 passed to ViewDataBinding reserves one observed-field slot, which the subclass
 * uses for the error data.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;

import errorpage.ErrorPageAction;

public abstract class ErrorPageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentView;
	public ErrorPageBinding(Object _bindingComponent, View _root,
			CatTextButton retryButton,
			TextView descriptionText,
			TextView titleText,
			CatImageView errorImage, android.widget.FrameLayout contentView) {
		super(_bindingComponent, _root, 1);
        this.contentView = contentView;
		this.retryButton = retryButton;
		this.descriptionText = descriptionText;
		this.titleText = titleText;
		this.errorImage = errorImage;
	}
	@NonNull
	public final CatTextButton retryButton;
	@NonNull
	public final TextView descriptionText;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final CatImageView errorImage;
	/**
	 * Replaced by setErrorData and read by executeBindings to pick texts, visibilities, button
	 * mode and image.
	 */
	@Bindable
	public ErrorPageData mErrorData;
	/**
	 * Read only when the retry button is clicked, never during binding.
	 */
	@Bindable
	public ErrorPageAction mErrorAction;

	public abstract void setErrorData(@Nullable ErrorPageData errorData);

	public abstract void setErrorAction(@Nullable ErrorPageAction errorAction);
}
