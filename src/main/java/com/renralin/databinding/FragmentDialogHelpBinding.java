/*
 * Holds typed references to the identified views of fragment_dialog_help and supplies the same
 * inflate and bind factories as the other dialog bindings, all ending in ViewDataBinding with
 * R.layout.fragment_dialog_help. The fields cover a web view of the project's
 * AdvancedWebViewWithErrorsAndCallbacks type, a progress bar, a button, six TextViews, two
 * ImageViews, six plain Views, and the LinearLayouts noInternet and timeout. There are no
 * variables, so nothing is filled from data: callers read these fields and change the views
 * directly.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks;

/**
 * An abstract binding for fragment_dialog_help: the views with ids.
 */
public abstract class FragmentDialogHelpBinding extends ViewDataBinding {
  /**
   * NISubtitle, NITitle and NITryAgain keep the capitalised spelling of their layout ids. Renaming
   * one of those ids renames the field and breaks every caller.
   */
  @NonNull
  public final TextView NISubtitle;

  @NonNull
  public final TextView NITitle;

  @NonNull
  public final TextView NITryAgain;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout confirmWrap;

  @NonNull
  public final Button contact;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout noInternet;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final View shadow;

  @NonNull
  public final View shadowUp;

  @NonNull
  public final View swipeline;

  @NonNull
  public final LinearLayout timeout;

  @NonNull
  public final ImageView timeoutImg;

  @NonNull
  public final TextView timeoutTitle;

  @NonNull
  public final TextView timeoutTryAgain;

  @NonNull
  public final TextView title;

  @NonNull
  public final View top;

  @NonNull
  public final View topWrap;

  /**
   * The field type fixes the view class: the view with this id in the layout has to be an
   * AdvancedWebViewWithErrorsAndCallbacks or a subclass of it.
   */
  @NonNull
  public final AdvancedWebViewWithErrorsAndCallbacks web;

  /**
   * Parameters arrive in alphabetical field order, with the capitalised NI fields sorting first. A
   * subclass must keep exactly this order, because six TextViews and six plain Views share types
   * and a misplaced argument would compile unnoticed.
   */
  protected FragmentDialogHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NISubtitle,
      TextView NITitle,
      TextView NITryAgain,
      View bg,
      ConstraintLayout confirmWrap,
      Button contact,
      ImageView img,
      LinearLayout noInternet,
      ProgressBar progress,
      RelativeLayout scroll,
      View shadow,
      View shadowUp,
      View swipeline,
      LinearLayout timeout,
      ImageView timeoutImg,
      TextView timeoutTitle,
      TextView timeoutTryAgain,
      TextView title,
      View top,
      View topWrap,
      AdvancedWebViewWithErrorsAndCallbacks web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NISubtitle = NISubtitle;
    this.NITitle = NITitle;
    this.NITryAgain = NITryAgain;
    this.bg = bg;
    this.confirmWrap = confirmWrap;
    this.contact = contact;
    this.img = img;
    this.noInternet = noInternet;
    this.progress = progress;
    this.scroll = scroll;
    this.shadow = shadow;
    this.shadowUp = shadowUp;
    this.swipeline = swipeline;
    this.timeout = timeout;
    this.timeoutImg = timeoutImg;
    this.timeoutTitle = timeoutTitle;
    this.timeoutTryAgain = timeoutTryAgain;
    this.title = title;
    this.top = top;
    this.topWrap = topWrap;
    this.web = web;
  }

  @NonNull
  public static FragmentDialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHelpBinding>inflateInternal(inflater, R.layout.fragment_dialog_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and the caller must attach the result itself.
    return ViewDataBinding.<FragmentDialogHelpBinding>inflateInternal(inflater, R.layout.fragment_dialog_help, null, false, component);
  }

  public static FragmentDialogHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_dialog_help, since the cast
    // relies on the layout id choosing this binding type.
    return (FragmentDialogHelpBinding)bind(component, view, R.layout.fragment_dialog_help);
  }
}
