/*
 * Binding for fragment_who_saved, a layout with no id-bearing views, so it exposes nothing beyond
 * what ViewDataBinding itself provides. The static overloads either inflate that layout or bind an
 * existing tree, filling in DataBindingUtil's default component when none is passed.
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
 * An abstract binding for fragment_who_saved: the views with ids (it has none, only its root).
 */
public abstract class FragmentWhoSavedBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the subclass passes only the component, the root and a field count of
   * 0.
   */
  protected FragmentWhoSavedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWhoSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhoSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhoSavedBinding>inflateInternal(inflater, R.layout.fragment_who_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhoSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhoSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentWhoSavedBinding>inflateInternal(inflater, R.layout.fragment_who_saved, null, false, component);
  }

  public static FragmentWhoSavedBinding bind(@NonNull View view) {
    // Only useful for the root of a fragment_who_saved tree; the binding holds no view references,
    // and the root is reached only through ViewDataBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhoSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWhoSavedBinding)bind(component, view, R.layout.fragment_who_saved);
  }
}
