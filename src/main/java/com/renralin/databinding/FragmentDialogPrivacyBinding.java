/*
 * Binds fragment_dialog_privacy, whose identified views are a Button accept, a TextView error, a
 * CheckBox offers, a ProgressBar progress and a FrameLayout webContainer. The factories resolve to
 * ViewDataBinding with R.layout.fragment_dialog_privacy and return a binding whose fields are
 * already set. There are no variables, so callers change the views through these fields.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_dialog_privacy: the views with ids.
 */
public abstract class FragmentDialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final TextView error;

  @NonNull
  public final CheckBox offers;

  @NonNull
  public final ProgressBar progress;

  /**
   * The layout id is web_container and the field uses its camelCase form, so searching the layout
   * for webContainer finds nothing.
   */
  @NonNull
  public final FrameLayout webContainer;

  /**
   * Expects the views in the order accept, error, offers, progress, webContainer. Each has a
   * distinct type here, so a wrong order fails to compile rather than misassigning a view.
   */
  protected FragmentDialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept,
      TextView error,
      CheckBox offers,
      ProgressBar progress,
      FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.error = error;
    this.offers = offers;
    this.progress = progress;
    this.webContainer = webContainer;
  }

  @NonNull
  public static FragmentDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPrivacyBinding>inflateInternal(inflater, R.layout.fragment_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place
    // binding.getRoot() in a container.
    return ViewDataBinding.<FragmentDialogPrivacyBinding>inflateInternal(inflater, R.layout.fragment_dialog_privacy, null, false, component);
  }

  public static FragmentDialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dialog_privacy, because the cast trusts
    // the layout id to select this binding.
    return (FragmentDialogPrivacyBinding)bind(component, view, R.layout.fragment_dialog_privacy);
  }
}
