/*
 * Gives typed access to dialog_showtime_dates_item, a layout with no id'd views and no variables,
 * so its binding holds only the root. Callers inflate a new item tree or bind an existing root.
 * Every overload ends in a call keyed on R.layout.dialog_showtime_dates_item and differs only in
 * parent, attachment and component.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for dialog_showtime_dates_item: the views with ids (it has none, only its root).
 */
public abstract class DialogShowtimeDatesItemBinding extends ViewDataBinding {
  /**
   * No view parameters, because the subclass keeps the root itself.
   */
  protected DialogShowtimeDatesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShowtimeDatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowtimeDatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the parent supplies layout params without
    // attaching the item.
    return ViewDataBinding.<DialogShowtimeDatesItemBinding>inflateInternal(inflater, R.layout.dialog_showtime_dates_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowtimeDatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowtimeDatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowtimeDatesItemBinding>inflateInternal(inflater, R.layout.dialog_showtime_dates_item, null, false, component);
  }

  public static DialogShowtimeDatesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowtimeDatesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of this item layout.
    return (DialogShowtimeDatesItemBinding)bind(component, view, R.layout.dialog_showtime_dates_item);
  }
}
