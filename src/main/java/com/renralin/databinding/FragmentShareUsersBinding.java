/*
 * Gives typed access to the fragment_share_users layout: an EditText named query and a
 * RecyclerView named list. Each inflate and bind overload passes this layout's id to
 * ViewDataBinding. Both fields are final and are set only in the protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renralin.R;

/**
 * An abstract binding for fragment_share_users: the views with ids.
 */
public abstract class FragmentShareUsersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText query;

  protected FragmentShareUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      EditText query) {
    // list is taken before query here, while the subclass reads query from slot 1 and list from
    // slot 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.query = query;
  }

  @NonNull
  public static FragmentShareUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes component through unchanged; the annotation allows it to be null.
    return ViewDataBinding.<FragmentShareUsersBinding>inflateInternal(inflater, R.layout.fragment_share_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentShareUsersBinding>inflateInternal(inflater, R.layout.fragment_share_users, null, false, component);
  }

  public static FragmentShareUsersBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_share_users inflation, because the result
    // is cast to this type below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareUsersBinding)bind(component, view, R.layout.fragment_share_users);
  }
}
