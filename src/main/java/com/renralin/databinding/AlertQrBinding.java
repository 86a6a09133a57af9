/*
 * Exposes the two id'd views of the alert_qr layout, a TextView named code and an ImageView named
 * qr, to callers that inflate the layout or bind an existing view. The layout has no bindable
 * values, so callers write to these views directly. The static factories all resolve to
 * R.layout.alert_qr and differ only in parent, attachment and binding component.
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
 * An abstract binding for alert_qr: the views with ids.
 */
public abstract class AlertQrBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, where the subclass passes it from mapping slot 2.
   */
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView qr;

  protected AlertQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      ImageView qr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.qr = qr;
  }

  @NonNull
  public static AlertQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertQrBinding>inflateInternal(inflater, R.layout.alert_qr, root, attachToRoot, component);
  }

  @NonNull
  public static AlertQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<AlertQrBinding>inflateInternal(inflater, R.layout.alert_qr, null, false, component);
  }

  public static AlertQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an alert_qr layout for this cast to succeed.
    return (AlertQrBinding)bind(component, view, R.layout.alert_qr);
  }
}
