/*
 * Declares typed references to the id-tagged views of fragment_dialog_refund and the static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_dialog_refund. Every bind overload ends in ViewDataBinding.bind with the same
 * layout id. Where no component is supplied, DataBindingUtil.getDefaultComponent() fills it in. A
 * subclass sets the six final fields once, through the protected constructor, so they never change
 * afterwards.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_dialog_refund: the views with ids.
 */
public abstract class FragmentDialogRefundBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button refund;

  @NonNull
  public final TextView ticketId;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionId;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields. Views arrive
   * in alphabetical field order, and a subclass must pass them in exactly this order.
   */
  protected FragmentDialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      Button refund,
      TextView ticketId,
      TextView time,
      TextView title,
      TextView transactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.refund = refund;
    this.ticketId = ticketId;
    this.time = time;
    this.title = title;
    this.transactionId = transactionId;
  }

  @NonNull
  public static FragmentDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRefundBinding>inflateInternal(inflater, R.layout.fragment_dialog_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDialogRefundBinding>inflateInternal(inflater, R.layout.fragment_dialog_refund, null, false, component);
  }

  public static FragmentDialogRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to produce for view; the result is then cast down to
    // this type.
    return (FragmentDialogRefundBinding)bind(component, view, R.layout.fragment_dialog_refund);
  }
}
