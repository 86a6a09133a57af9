/*
 * Creates and binds instances for the view_no_internet_for_edit_profile layout and exposes its one
 * child view with an id, button. Overloads without a component substitute DataBindingUtil's
 * default and forward. The overloads that take a component pass the layout id to
 * ViewDataBinding.inflateInternal, or to the inherited bind for existing views. The concrete
 * subclass fills button from its mapped view array when it calls this constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for view_no_internet_for_edit_profile: the views with ids.
 */
public abstract class ViewNoInternetForEditProfileBinding extends ViewDataBinding {
  /**
   * The concrete subclass takes this from slot 1 of its mapped views and casts it to Button, so
   * the view with that id must be a Button.
   */
  @NonNull
  public final Button button;

  /**
   * Stores button after the base constructor runs; the field is final, so it cannot be replaced
   * later.
   */
  protected ViewNoInternetForEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ViewNoInternetForEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoInternetForEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<ViewNoInternetForEditProfileBinding>inflateInternal(inflater, R.layout.view_no_internet_for_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoInternetForEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoInternetForEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and has no parent-derived layout params.
    return ViewDataBinding.<ViewNoInternetForEditProfileBinding>inflateInternal(inflater, R.layout.view_no_internet_for_edit_profile, null, false, component);
  }

  public static ViewNoInternetForEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoInternetForEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_no_internet_for_edit_profile, so that button
    // can be found in it.
    return (ViewNoInternetForEditProfileBinding)bind(component, view, R.layout.view_no_internet_for_edit_profile);
  }
}
