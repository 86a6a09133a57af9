/*
 * Gives typed access to the dialog_showtime_dates layout, which has no id'd views and no
 * variables, so a binding holds only its root. Callers use inflate to build a new tree or bind to
 * wrap an existing root. All overloads end in a call keyed on R.layout.dialog_showtime_dates and
 * differ only in parent, attachment and component.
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
 * An abstract binding for dialog_showtime_dates: the views with ids (it has none, only its root).
 */
public abstract class DialogShowtimeDatesBinding extends ViewDataBinding {
  protected DialogShowtimeDatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShowtimeDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowtimeDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogShowtimeDatesBinding>inflateInternal(inflater, R.layout.dialog_showtime_dates, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowtimeDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowtimeDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowtimeDatesBinding>inflateInternal(inflater, R.layout.dialog_showtime_dates, null, false, component);
  }

  public static DialogShowtimeDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowtimeDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (DialogShowtimeDatesBinding)bind(component, view, R.layout.dialog_showtime_dates);
  }
}
