/*
 * Gives typed access to the four views with ids in fragment_phone: a PinView named code, an
 * EditText named number, and the send and verify Buttons. Each is fixed once at construction.
 * Callers either inflate the layout through one of the inflate overloads or attach to an existing
 * tree with bind. Every path goes through ViewDataBinding helpers keyed by
 * R.layout.fragment_phone. The concrete subclass casts each found view to its declared type before
 * passing it up.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import com.renralin.R;

/**
 * An abstract binding for fragment_phone: the views with ids.
 */
public abstract class FragmentPhoneBinding extends ViewDataBinding {
  @NonNull
  public final PinView code;

  @NonNull
  public final EditText number;

  @NonNull
  public final Button send;

  @NonNull
  public final Button verify;

  /**
   * Each view arrives already cast by the subclass. The PinView type comes from the com.chaos.view
   * library, not from the platform.
   */
  protected FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinView code,
      EditText number,
      Button send,
      Button verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.number = number;
    this.send = send;
    this.verify = verify;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_phone, adding the result to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must add the returned view itself.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  public static FragmentPhoneBinding bind(@NonNull View view) {
    // Wraps a view that was inflated by other code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_phone.
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
