/*
 * Exposes the five id-tagged views of fragment_dialog_webview as final fields, along with static
 * factories. The inflate overloads create the view tree through inflateInternal with
 * R.layout.fragment_dialog_webview. The bind overloads wrap a view that already exists. The
 * two-argument and four-argument forms marked @Deprecated take the component explicitly, and the
 * others supply DataBindingUtil.getDefaultComponent(). Field values are fixed by the protected
 * constructor and never reassigned.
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
 * An abstract binding for fragment_dialog_webview: the views with ids.
 */
public abstract class FragmentDialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final LinearLayout sheet;

  @NonNull
  public final View swipeline;

  @NonNull
  public final FrameLayout top;

  /**
   * The argument order is alphabetical by field name, and every subclass call must match it: bg,
   * dialogContainer, sheet, swipeline, top.
   */
  protected FragmentDialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      FrameLayout dialogContainer,
      LinearLayout sheet,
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
  public static FragmentDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root; in either case root is only used as
    // a parent for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogWebviewBinding>inflateInternal(inflater, R.layout.fragment_dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is passed as null and attachToRoot as false, so the result is a detached tree.
    return ViewDataBinding.<FragmentDialogWebviewBinding>inflateInternal(inflater, R.layout.fragment_dialog_webview, null, false, component);
  }

  public static FragmentDialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_dialog_webview, and its result is cast to this
    // binding type.
    return (FragmentDialogWebviewBinding)bind(component, view, R.layout.fragment_dialog_webview);
  }
}
