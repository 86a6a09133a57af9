/*
 * Declares the binding for the alert_avatar layout, which holds one url variable. The static
 * inflate and bind methods create an instance from a LayoutInflater or from an existing view. All
 * of them go through ViewDataBinding with the default binding component. The subclass supplies
 * setUrl, which stores the value in mUrl and schedules the view update.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for alert_avatar: the views with ids (it has none, only its root).
 */
public abstract class AlertAvatarBinding extends ViewDataBinding {
  /**
   * Read back by getUrl; setUrl in the subclass writes it and then asks for a rebind.
   */
  @Bindable
  protected String mUrl;

  protected AlertAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root with false gives a
   * detached view.
   */
  @NonNull
  public static AlertAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertAvatarBinding>inflateInternal(inflater, R.layout.alert_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static AlertAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertAvatarBinding>inflateInternal(inflater, R.layout.alert_avatar, null, false, component);
  }

  /**
   * Wraps a view already inflated from alert_avatar; the result is cast to this type, so the view
   * must come from that layout.
   */
  public static AlertAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertAvatarBinding)bind(component, view, R.layout.alert_avatar);
  }
}
