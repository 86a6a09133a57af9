/*
 * Creates and binds instances for the view_no_internet_for_help layout. Each overload that lacks a
 * component fetches DataBindingUtil's default and forwards to the matching overload that takes
 * one. Those pass R.layout.view_no_internet_for_help to ViewDataBinding.inflateInternal, or to the
 * inherited bind when the view already exists. Callers receive the abstract type, and the library
 * chooses the concrete subclass registered for this layout id.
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
 * An abstract binding for view_no_internet_for_help: the views with ids (it has none, only its root).
 */
public abstract class ViewNoInternetForHelpBinding extends ViewDataBinding {
  /**
   * The local field count passes through unchanged; the concrete class supplies 0 because the
   * layout observes no fields.
   */
  protected ViewNoInternetForHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNoInternetForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoInternetForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent only informs the layout params, and the caller adds the
    // root view later.
    return ViewDataBinding.<ViewNoInternetForHelpBinding>inflateInternal(inflater, R.layout.view_no_internet_for_help, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoInternetForHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoInternetForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<ViewNoInternetForHelpBinding>inflateInternal(inflater, R.layout.view_no_internet_for_help, null, false, component);
  }

  public static ViewNoInternetForHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoInternetForHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of view_no_internet_for_help.
    return (ViewNoInternetForHelpBinding)bind(component, view, R.layout.view_no_internet_for_help);
  }
}
