/*
 * Typed entry point for item_showtime, exposing its three id views as final fields: progress,
 * subtitle and title. The static inflate and bind methods pass R.layout.item_showtime to
 * ViewDataBinding and cast the result. The subclass supplies the views through the protected
 * constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_showtime: the views with ids.
 */
public abstract class ItemShowtimeBinding extends ViewDataBinding {
  /**
   * Parameters and fields are in alphabetical order (progress, subtitle, title), not in layout
   * order; the subclass maps each one from its own slot index.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The views are stored exactly as received. The caller must pass them in the parameter order
   * shown.
   */
  protected ItemShowtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ItemShowtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned in
    // both cases.
    return ViewDataBinding.<ItemShowtimeBinding>inflateInternal(inflater, R.layout.item_showtime, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowtimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false skips the parent, so the root's layout_ attributes wait until the
    // view is added somewhere.
    return ViewDataBinding.<ItemShowtimeBinding>inflateInternal(inflater, R.layout.item_showtime, null, false, component);
  }

  public static ItemShowtimeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_showtime, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowtimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_showtime.
    return (ItemShowtimeBinding)bind(component, view, R.layout.item_showtime);
  }
}
