/*
 * Exposes the image, title and subtitle views of item_list_item through final fields the
 * constructor sets once. Each inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.item_list_item. The ones without a component add DataBindingUtil.getDefaultComponent()
 * and forward.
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
 * An abstract binding for item_list_item: the views with ids.
 */
public abstract class ItemListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters are image, subtitle, title, which is not the layout order, so each argument must go
   * to the matching name.
   */
  protected ItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root only sizes the new view's layout params; the view is not attached.
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the view stays detached and its root element's layout params are dropped.
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, null, false, component);
  }

  public static ItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_item.
    return (ItemListItemBinding)bind(component, view, R.layout.item_list_item);
  }
}
