/*
 * Creates and binds instances for the view_no_internet layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the ones with a component pass
 * R.layout.view_no_internet to ViewDataBinding.inflateInternal. The bind overloads attach a
 * binding to a view that is already inflated through the inherited bind with the same layout id.
 * The concrete subclass is resolved by the library from the layout id.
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
 * An abstract binding for view_no_internet: the views with ids (it has none, only its root).
 */
public abstract class ViewNoInternetBinding extends ViewDataBinding {
  /**
   * The field count is passed on unchanged; the concrete subclass gives 0 since no fields are
   * observed.
   */
  protected ViewNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root shapes the layout params only, and the caller attaches the
    // result.
    return ViewDataBinding.<ViewNoInternetBinding>inflateInternal(inflater, R.layout.view_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without layout params taken from a
    // parent.
    return ViewDataBinding.<ViewNoInternetBinding>inflateInternal(inflater, R.layout.view_no_internet, null, false, component);
  }

  public static ViewNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view was inflated from view_no_internet.
    return (ViewNoInternetBinding)bind(component, view, R.layout.view_no_internet);
  }
}
