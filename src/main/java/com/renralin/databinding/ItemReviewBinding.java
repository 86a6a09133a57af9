/*
 * Offers typed access to the author, avatar, like and text views of the item_review layout, along
 * with static inflate and bind entry points. The inflate overloads without a component forward
 * DataBindingUtil's default. The ones with a component go through ViewDataBinding.inflateInternal
 * with R.layout.item_review. bind wraps a view already inflated. ItemReviewBindingImpl finds the
 * four views and passes them to the protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_review: the views with ids.
 */
public abstract class ItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView text;

  /**
   * Subclasses pass the four views in alphabetical parameter order; _localFieldCount tells the
   * base class how many observable fields exist.
   */
  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author,
      ImageView avatar,
      TextView like,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.avatar = avatar;
    this.like = like;
    this.text = text;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is shared with the single-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returns without a parent or parent-derived layout params, so the caller attaches
    // it.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  public static ItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_review, since bind chooses the binding
    // class by layout id.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
