/*
 * Gives typed access to the two Buttons with ids in fragment_location, allow and later. Both are
 * fixed once at construction. An instance comes either from an inflate overload, which builds a
 * new tree, or from bind, which wraps a tree already inflated. All overloads end in
 * ViewDataBinding helpers keyed by R.layout.fragment_location. The concrete subclass finds both
 * buttons in the tree and passes them up in parameter order.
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
 * An abstract binding for fragment_location: the views with ids.
 */
public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button allow;

  @NonNull
  public final Button later;

  /**
   * Both buttons arrive already found by the subclass. _localFieldCount is passed through to the
   * base class unchanged.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allow,
      Button later) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allow = allow;
    this.later = later;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_location. The result is added to root only when attachToRoot is
    // true, while a non-null root still provides layout params.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent view, the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    // Wraps a view that some other code has already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_location.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
