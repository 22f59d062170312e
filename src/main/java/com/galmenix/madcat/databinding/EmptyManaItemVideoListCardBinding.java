/*
 * Declares the abstract binding for a layout that exposes one cover image view and has no observed
 * fields, hence the zero passed to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class EmptyManaItemVideoListCardBinding extends ViewDataBinding {
	public EmptyManaItemVideoListCardBinding(Object _bindingComponent, View _root,
			QGameSimpleDraweeView coverImage) {
		super(_bindingComponent, _root, 0);
		this.coverImage = coverImage;
	}
	@NonNull
	public final QGameSimpleDraweeView coverImage;
}
