/*
 * Exposes the six views of fragment_refund as final fields filled once by a subclass's
 * constructor: a progress bar, a refund button and four text views. inflate creates a new tree
 * from R.layout.fragment_refund and bind attaches to an existing tree. Every overload without a
 * component supplies DataBindingUtil's default before reaching ViewDataBinding.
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
 * An abstract binding for fragment_refund: the views with ids.
 */
public abstract class FragmentRefundBinding extends ViewDataBinding {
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
   * Stores the views exactly as given; FragmentRefundBindingImpl must match this parameter order
   * when it casts its slots.
   */
  protected FragmentRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root is used only for
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as passing a null parent and false to the overload above.
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, null, false, component);
  }

  public static FragmentRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for the view under this layout id.
    return (FragmentRefundBinding)bind(component, view, R.layout.fragment_refund);
  }
}
