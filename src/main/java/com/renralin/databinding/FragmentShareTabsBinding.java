/*
 * Gives typed access to the fragment_share_tabs layout: two TextViews, contacts and users, and a
 * FrameLayout named container. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout's id, while bind wraps a view that is already
 * inflated. The subclass constructor sets the fields once.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_share_tabs: the views with ids.
 */
public abstract class FragmentShareTabsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contacts;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView users;

  /**
   * Arguments come in alphabetical field order (contacts, container, users), which differs from
   * the slot order the subclass reads them from.
   */
  protected FragmentShareTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contacts,
      FrameLayout container,
      TextView users) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contacts = contacts;
    this.container = container;
    this.users = users;
  }

  @NonNull
  public static FragmentShareTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the deprecated overload
    // carries all the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareTabsBinding>inflateInternal(inflater, R.layout.fragment_share_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, which the caller has to attach before it is laid out in a
    // hierarchy.
    return ViewDataBinding.<FragmentShareTabsBinding>inflateInternal(inflater, R.layout.fragment_share_tabs, null, false, component);
  }

  public static FragmentShareTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareTabsBinding)bind(component, view, R.layout.fragment_share_tabs);
  }
}
