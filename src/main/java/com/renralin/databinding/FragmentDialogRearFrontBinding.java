/*
 * Exposes eight identified views of fragment_dialog_rear_front, including the FrameLayout
 * containers frontContainer and rearContainer and a scroll view of the project's
 * TabObservableScrollViewWithAutoplay type. It provides the same inflate and bind factories as the
 * other dialog bindings, all ending in ViewDataBinding with R.layout.fragment_dialog_rear_front.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so any default set
 * through DataBindingUtil applies here too.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;
import com.renralin.views.TabObservableScrollViewWithAutoplay;

/**
 * An abstract binding for fragment_dialog_rear_front: the views with ids.
 */
public abstract class FragmentDialogRearFrontBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bgSwipe;

  @NonNull
  public final FrameLayout frontContainer;

  @NonNull
  public final FrameLayout rearContainer;

  /**
   * The field type fixes the scroll view class: the view with this id must be a
   * TabObservableScrollViewWithAutoplay or a subclass of it.
   */
  @NonNull
  public final TabObservableScrollViewWithAutoplay scroll;

  @NonNull
  public final View swipeline;

  /**
   * Here top is a plain View and topWrap is a FrameLayout. In the fragment_dialog and
   * nested-scroll bindings, top is a FrameLayout instead, so the same name has different types
   * across these bindings.
   */
  @NonNull
  public final View top;

  @NonNull
  public final FrameLayout topWrap;

  /**
   * Parameters follow alphabetical field order. bg, bgSwipe, swipeline and top are all plain
   * Views, so a subclass passing them out of order would compile and still misassign them.
   */
  protected FragmentDialogRearFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      View bgSwipe,
      FrameLayout frontContainer,
      FrameLayout rearContainer,
      TabObservableScrollViewWithAutoplay scroll,
      View swipeline,
      View top,
      FrameLayout topWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgSwipe = bgSwipe;
    this.frontContainer = frontContainer;
    this.rearContainer = rearContainer;
    this.scroll = scroll;
    this.swipeline = swipeline;
    this.top = top;
    this.topWrap = topWrap;
  }

  @NonNull
  public static FragmentDialogRearFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRearFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRearFrontBinding>inflateInternal(inflater, R.layout.fragment_dialog_rear_front, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRearFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRearFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragmentDialogRearFrontBinding>inflateInternal(inflater, R.layout.fragment_dialog_rear_front, null, false, component);
  }

  public static FragmentDialogRearFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRearFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dialog_rear_front, since the layout id
    // passed here decides the binding type the cast expects.
    return (FragmentDialogRearFrontBinding)bind(component, view, R.layout.fragment_dialog_rear_front);
  }
}
