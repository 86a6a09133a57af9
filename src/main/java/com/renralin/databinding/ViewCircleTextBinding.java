/*
 * Wraps the view_circle_text layout for the androidx data binding library. The layout has no views
 * with ids, so only the root is exposed, through the base class. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. The library then builds the concrete subclass, which passes through the
 * protected constructor.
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
 * An abstract binding for view_circle_text: the views with ids (it has none, only its root).
 */
public abstract class ViewCircleTextBinding extends ViewDataBinding {
  /**
   * Only forwards, as there are no view fields to assign.
   */
  protected ViewCircleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCircleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCircleTextBinding>inflateInternal(inflater, R.layout.view_circle_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCircleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attaching returns a detached root.
    return ViewDataBinding.<ViewCircleTextBinding>inflateInternal(inflater, R.layout.view_circle_text, null, false, component);
  }

  public static ViewCircleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCircleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast holds because that binding
    // extends this class.
    return (ViewCircleTextBinding)bind(component, view, R.layout.view_circle_text);
  }
}
