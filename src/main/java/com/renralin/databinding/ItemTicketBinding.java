/*
 * Typed entry point for item_ticket, exposing four id views: card, status, subtitle and title. The
 * static inflate overloads call ViewDataBinding.inflateInternal with R.layout.item_ticket, and
 * bind wraps an existing view, both casting to this type. The subclass passes the views in
 * alphabetical parameter order.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_ticket: the views with ids.
 */
public abstract class ItemTicketBinding extends ViewDataBinding {
  /**
   * card, status, subtitle and title are declared alphabetically. This differs from the Impl's
   * slot order, where title is 2, subtitle 3 and status 4.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Assigns each view unchanged. Callers must pass card, status, subtitle, title in that order,
   * since three of them share the TextView type.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout card,
      TextView status,
      TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding is returned
    // regardless.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component variant that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view stays detached and the root's layout_ attributes are not applied yet.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    // Wraps an item_ticket view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_ticket.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
