/*
 * Gives typed access to the fourteen id-bearing views of fragment_ticket_dialog, a mix of text
 * views, one image, one container and five buttons, all stored by the protected constructor from
 * views the subclass supplies. The static inflate overloads create the layout from an inflater,
 * and the bind overloads attach to a tree that already exists. Those without a component fill in
 * DataBindingUtil's default one, and all of them delegate to ViewDataBinding with the fixed layout
 * id.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_ticket_dialog: the views with ids.
 */
public abstract class FragmentTicketDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button calendar;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView notes;

  @NonNull
  public final Button parking;

  @NonNull
  public final TextView place;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final LinearLayout receipt;

  @NonNull
  public final Button refund;

  @NonNull
  public final TextView seats;

  @NonNull
  public final Button share;

  /**
   * share and shared are separate buttons with their own ids; the subclass casts slot 13 to share
   * and slot 14 to shared.
   */
  @NonNull
  public final Button shared;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the same alphabetical order as the fields, calendar through title, and
   * each is stored unchanged in its final field.
   */
  protected FragmentTicketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calendar,
      TextView code,
      TextView notes,
      Button parking,
      TextView place,
      ImageView qr,
      LinearLayout receipt,
      Button refund,
      TextView seats,
      Button share,
      Button shared,
      TextView status,
      TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.code = code;
    this.notes = notes;
    this.parking = parking;
    this.place = place;
    this.qr = qr;
    this.receipt = receipt;
    this.refund = refund;
    this.seats = seats;
    this.share = share;
    this.shared = shared;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static FragmentTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null; pass attachToRoot true only when root should
    // receive the inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDialogBinding>inflateInternal(inflater, R.layout.fragment_ticket_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and takes no layout params from
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDialogBinding>inflateInternal(inflater, R.layout.fragment_ticket_dialog, null, false, component);
  }

  public static FragmentTicketDialogBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_ticket_dialog; forwards it with
    // DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketDialogBinding)bind(component, view, R.layout.fragment_ticket_dialog);
  }
}
