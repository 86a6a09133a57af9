/*
 * Returns typed bindings for R.layout.view_timeout_for_privacy: inflate builds the views, and bind
 * attaches to a view that was inflated elsewhere. Each overload that omits a component uses
 * DataBindingUtil.getDefaultComponent(), which may be null. It then delegates to the
 * component-taking forms, which call the ViewDataBinding helpers and cast the result to this type.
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
 * An abstract binding for view_timeout_for_privacy: the views with ids (it has none, only its root).
 */
public abstract class ViewTimeoutForPrivacyBinding extends ViewDataBinding {
  protected ViewTimeoutForPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewTimeoutForPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeoutForPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewTimeoutForPrivacyBinding>inflateInternal(inflater, R.layout.view_timeout_for_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeoutForPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeoutForPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ViewTimeoutForPrivacyBinding>inflateInternal(inflater, R.layout.view_timeout_for_privacy, null, false, component);
  }

  public static ViewTimeoutForPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeoutForPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout to this type.
    return (ViewTimeoutForPrivacyBinding)bind(component, view, R.layout.view_timeout_for_privacy);
  }
}
