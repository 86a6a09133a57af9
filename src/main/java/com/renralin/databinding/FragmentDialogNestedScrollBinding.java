/*
 * Mirrors the fragment_dialog binding, with the same five ids, for fragment_dialog_nested_scroll.
 * Here sheet is a NestedScrollView instead of a LinearLayout. The static factories inflate the
 * layout or bind an existing root, always passing R.layout.fragment_dialog_nested_scroll so
 * ViewDataBinding picks the matching concrete class. Overloads without an explicit component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_dialog_nested_scroll: the views with ids.
 */
public abstract class FragmentDialogNestedScrollBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final FrameLayout dialogContainer;

  /**
   * Because sheet is a NestedScrollView here, code written against FragmentDialogBinding.sheet as
   * a LinearLayout cannot take this binding unchanged. The two classes share no type below
   * ViewDataBinding.
   */
  @NonNull
  public final NestedScrollView sheet;

  @NonNull
  public final View swipeline;

  @NonNull
  public final FrameLayout top;

  /**
   * Stores the views in the order bg, dialogContainer, sheet, swipeline, top. A subclass must keep
   * that order, because bg and swipeline are both plain Views and would swap without a compile
   * error.
   */
  protected FragmentDialogNestedScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      FrameLayout dialogContainer,
      NestedScrollView sheet,
      View swipeline,
      FrameLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dialogContainer = dialogContainer;
    this.sheet = sheet;
    this.swipeline = swipeline;
    this.top = top;
  }

  @NonNull
  public static FragmentDialogNestedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNestedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogNestedScrollBinding>inflateInternal(inflater, R.layout.fragment_dialog_nested_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogNestedScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNestedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root returned by getRoot() belongs to no
    // container until the caller adds it.
    return ViewDataBinding.<FragmentDialogNestedScrollBinding>inflateInternal(inflater, R.layout.fragment_dialog_nested_scroll, null, false, component);
  }

  public static FragmentDialogNestedScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogNestedScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing root of this layout. The cast assumes the layout id led
    // to a FragmentDialogNestedScrollBinding.
    return (FragmentDialogNestedScrollBinding)bind(component, view, R.layout.fragment_dialog_nested_scroll);
  }
}
