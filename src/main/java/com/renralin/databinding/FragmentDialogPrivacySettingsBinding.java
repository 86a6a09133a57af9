/*
 * Binds fragment_dialog_privacy_settings, whose only identified view is the FrameLayout
 * webContainer. The static factories either inflate the layout or bind an existing root, always
 * through ViewDataBinding with R.layout.fragment_dialog_privacy_settings. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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

/**
 * An abstract binding for fragment_dialog_privacy_settings: the views with ids.
 */
public abstract class FragmentDialogPrivacySettingsBinding extends ViewDataBinding {
  /**
   * The layout id is web_container; the data binding library exposes it under the camelCase name
   * webContainer.
   */
  @NonNull
  public final FrameLayout webContainer;

  /**
   * The single view argument is stored after the base class records the component and root.
   */
  protected FragmentDialogPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
  }

  @NonNull
  public static FragmentDialogPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPrivacySettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentDialogPrivacySettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_privacy_settings, null, false, component);
  }

  public static FragmentDialogPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_dialog_privacy_settings; the cast
    // depends on that layout id choosing this class.
    return (FragmentDialogPrivacySettingsBinding)bind(component, view, R.layout.fragment_dialog_privacy_settings);
  }
}
