/*
 * Exposes the single RecyclerView, list, of the fragment_share_contacts layout as a final,
 * non-null field. Each inflate and bind overload ends in ViewDataBinding with this layout's id,
 * and the subclass constructor sets the field once.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renralin.R;

/**
 * An abstract binding for fragment_share_contacts: the views with ids.
 */
public abstract class FragmentShareContactsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields.
   */
  protected FragmentShareContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentShareContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params, as with LayoutInflater.
    return ViewDataBinding.<FragmentShareContactsBinding>inflateInternal(inflater, R.layout.fragment_share_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareContactsBinding>inflateInternal(inflater, R.layout.fragment_share_contacts, null, false, component);
  }

  public static FragmentShareContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_share_contacts inflation, and the result
    // is cast, so a binding of another type throws ClassCastException.
    return (FragmentShareContactsBinding)bind(component, view, R.layout.fragment_share_contacts);
  }
}
