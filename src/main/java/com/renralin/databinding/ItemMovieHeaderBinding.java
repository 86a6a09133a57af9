/*
 * Exposes the image, title and subtitle views of item_movie_header through final fields the
 * constructor fills once. The inflate and bind overloads all end in a ViewDataBinding helper with
 * R.layout.item_movie_header. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * An abstract binding for item_movie_header: the views with ids.
 */
public abstract class ItemMovieHeaderBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so these references do not change while the binding
   * lives.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The order is image, subtitle, title, unlike the layout order, so each argument must go to the
   * matching name.
   */
  protected ItemMovieHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added.
    return ViewDataBinding.<ItemMovieHeaderBinding>inflateInternal(inflater, R.layout.item_movie_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root drops the layout params on the root element and leaves the view detached.
    return ViewDataBinding.<ItemMovieHeaderBinding>inflateInternal(inflater, R.layout.item_movie_header, null, false, component);
  }

  public static ItemMovieHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_movie_header.
    return (ItemMovieHeaderBinding)bind(component, view, R.layout.item_movie_header);
  }
}
