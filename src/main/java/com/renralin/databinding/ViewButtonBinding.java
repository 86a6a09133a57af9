/*
 * Wraps the view_button layout for the androidx data binding library. Since no view in it has an
 * id, the binding offers only its root, held by the base class. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. The library then constructs the concrete subclass.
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
 * An abstract binding for view_button: the views with ids (it has none, only its root).
 */
public abstract class ViewButtonBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, as there are no view fields to set.
   */
  protected ViewButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonBinding>inflateInternal(inflater, R.layout.view_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, because the parent is null and attaching is false.
    return ViewDataBinding.<ViewButtonBinding>inflateInternal(inflater, R.layout.view_button, null, false, component);
  }

  public static ViewButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding to build; the cast holds because it extends this class.
    return (ViewButtonBinding)bind(component, view, R.layout.view_button);
  }
}
