/*
 * Gives typed access to the avatar image and name text of the item_ticket_share_user layout
 * through the androidx data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The library then builds the concrete subclass, which fills both fields
 * through the protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_ticket_share_user: the views with ids.
 */
public abstract class ItemTicketShareUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * The two views are stored once and never reassigned, so they must come from the same inflated
   * tree as the root.
   */
  protected ItemTicketShareUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  @NonNull
  public static ItemTicketShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this gives the same result as calling the
    // four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketShareUserBinding>inflateInternal(inflater, R.layout.item_ticket_share_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching give a detached tree, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemTicketShareUserBinding>inflateInternal(inflater, R.layout.item_ticket_share_user, null, false, component);
  }

  public static ItemTicketShareUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketShareUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast holds because
    // that binding extends this class.
    return (ItemTicketShareUserBinding)bind(component, view, R.layout.item_ticket_share_user);
  }
}
