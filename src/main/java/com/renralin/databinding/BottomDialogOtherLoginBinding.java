/*
 * Exposes the four id'd views of bottom_dialog_other_login: a FrameLayout topWrap, two plain Views
 * named top and swipeline, and a LinearLayout container. The layout has no bindable variables, so
 * callers fill container and handle the other views directly. Every inflate and bind overload ends
 * in a call keyed on R.layout.bottom_dialog_other_login; they differ only in parent, attachment
 * and component.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for bottom_dialog_other_login: the views with ids.
 */
public abstract class BottomDialogOtherLoginBinding extends ViewDataBinding {
  /**
   * The subclass passes this from mapping slot 4, and it stays fixed after construction.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View swipeline;

  @NonNull
  public final View top;

  @NonNull
  public final FrameLayout topWrap;

  /**
   * The order of these parameters fixes which array slot each field receives in the subclass.
   */
  protected BottomDialogOtherLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      View swipeline,
      View top,
      FrameLayout topWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.swipeline = swipeline;
    this.top = top;
    this.topWrap = topWrap;
  }

  @NonNull
  public static BottomDialogOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDialogOtherLoginBinding>inflateInternal(inflater, R.layout.bottom_dialog_other_login, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the root detached.
    return ViewDataBinding.<BottomDialogOtherLoginBinding>inflateInternal(inflater, R.layout.bottom_dialog_other_login, null, false, component);
  }

  public static BottomDialogOtherLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogOtherLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (BottomDialogOtherLoginBinding)bind(component, view, R.layout.bottom_dialog_other_login);
  }
}
