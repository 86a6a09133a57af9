/*
 * Creates and binds instances for the view_error_for_help layout. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * hand R.layout.view_error_for_help to ViewDataBinding.inflateInternal, or to the inherited bind
 * for views that already exist. All of them return the abstract type, and the library chooses the
 * concrete subclass that matches the layout id.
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
 * An abstract binding for view_error_for_help: the views with ids (it has none, only its root).
 */
public abstract class ViewErrorForHelpBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the concrete subclass gives 0 because the
   * layout has no observed fields.
   */
  protected ViewErrorForHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewErrorForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and the caller must attach
    // the returned root view.
    return ViewDataBinding.<ViewErrorForHelpBinding>inflateInternal(inflater, R.layout.view_error_for_help, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErrorForHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets default layout params and remains detached.
    return ViewDataBinding.<ViewErrorForHelpBinding>inflateInternal(inflater, R.layout.view_error_for_help, null, false, component);
  }

  public static ViewErrorForHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorForHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of view_error_for_help; a view from another
    // layout does not fit this type.
    return (ViewErrorForHelpBinding)bind(component, view, R.layout.view_error_for_help);
  }
}
