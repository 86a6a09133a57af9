/*
 * Creates and binds instances for the view_row layout. Inflate overloads that lack a component
 * take DataBindingUtil's default and forward. The component-taking overloads pass
 * R.layout.view_row to ViewDataBinding.inflateInternal, and bind wraps an existing view through
 * the inherited bind with the same id. Callers get the abstract type, and the library chooses the
 * concrete class for this layout.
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
 * An abstract binding for view_row: the views with ids (it has none, only its root).
 */
public abstract class ViewRowBinding extends ViewDataBinding {
  /**
   * The field count is handed to ViewDataBinding as given, which sizes the base class's tracking
   * of observed fields.
   */
  protected ViewRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root serves only for layout params, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ViewRowBinding>inflateInternal(inflater, R.layout.view_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated root detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<ViewRowBinding>inflateInternal(inflater, R.layout.view_row, null, false, component);
  }

  public static ViewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_row; a root from another layout does not
    // match this type.
    return (ViewRowBinding)bind(component, view, R.layout.view_row);
  }
}
