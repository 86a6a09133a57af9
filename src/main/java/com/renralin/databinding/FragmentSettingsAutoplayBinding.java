/*
 * Gives typed, non-null access to the views of the fragment_settings_autoplay layout: a RadioGroup
 * named autoplay and three RadioButtons named always, wifi and never. Every static inflate and
 * bind method ends in ViewDataBinding with this layout's id. The subclass constructor fills the
 * four final fields once, and they do not change afterward.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_settings_autoplay: the views with ids.
 */
public abstract class FragmentSettingsAutoplayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton always;

  @NonNull
  public final RadioGroup autoplay;

  @NonNull
  public final RadioButton never;

  @NonNull
  public final RadioButton wifi;

  /**
   * The views arrive in alphabetical order of field name, not in layout order, so argument
   * position matters when a view is added.
   */
  protected FragmentSettingsAutoplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton always,
      RadioGroup autoplay,
      RadioButton never,
      RadioButton wifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.always = always;
    this.autoplay = autoplay;
    this.never = never;
    this.wifi = wifi;
  }

  @NonNull
  public static FragmentSettingsAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsAutoplayBinding>inflateInternal(inflater, R.layout.fragment_settings_autoplay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout params, so
    // the caller must add it.
    return ViewDataBinding.<FragmentSettingsAutoplayBinding>inflateInternal(inflater, R.layout.fragment_settings_autoplay, null, false, component);
  }

  public static FragmentSettingsAutoplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsAutoplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding of any other type throws ClassCastException
    // here.
    return (FragmentSettingsAutoplayBinding)bind(component, view, R.layout.fragment_settings_autoplay);
  }
}
