/*
 * Wraps the view_circle_plus layout for the androidx data binding library. Because no view in it
 * carries an id, only the root is available, through the base class. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. The library then creates the concrete subclass through the protected
 * constructor.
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
 * An abstract binding for view_circle_plus: the views with ids (it has none, only its root).
 */
public abstract class ViewCirclePlusBinding extends ViewDataBinding {
  /**
   * There are no view fields, so this only passes its arguments to the base class.
   */
  protected ViewCirclePlusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCirclePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCirclePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCirclePlusBinding>inflateInternal(inflater, R.layout.view_circle_plus, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCirclePlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCirclePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching return a detached root for the caller to place.
    return ViewDataBinding.<ViewCirclePlusBinding>inflateInternal(inflater, R.layout.view_circle_plus, null, false, component);
  }

  public static ViewCirclePlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCirclePlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds; the cast holds because that binding
    // extends this class.
    return (ViewCirclePlusBinding)bind(component, view, R.layout.view_circle_plus);
  }
}
