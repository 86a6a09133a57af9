/*
 * Gives typed access to the bottom_dialog layout, which has no id'd views or variables, so a
 * binding holds only its root. Callers get one with inflate, which creates a new tree, or bind,
 * which wraps an existing root. Every overload ends in a call keyed on R.layout.bottom_dialog.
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
 * An abstract binding for bottom_dialog: the views with ids (it has none, only its root).
 */
public abstract class BottomDialogBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the subclass reads the root itself.
   */
  protected BottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDialogBinding>inflateInternal(inflater, R.layout.bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller adds the returned root to a container or dialog
    // itself.
    return ViewDataBinding.<BottomDialogBinding>inflateInternal(inflater, R.layout.bottom_dialog, null, false, component);
  }

  public static BottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of a bottom_dialog layout.
    return (BottomDialogBinding)bind(component, view, R.layout.bottom_dialog);
  }
}
