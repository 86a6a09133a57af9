/*
 * Gives typed access to the seven views with ids in fragment_profile_edit: email, name and phone
 * EditTexts, a form LinearLayout, a noInternet FrameLayout, a ProgressBar and a save Button. Each
 * is assigned once in the constructor and never changed. Callers either inflate a fresh tree with
 * an inflate overload or attach to an existing tree with bind. Every path goes through
 * ViewDataBinding helpers keyed by R.layout.fragment_profile_edit. A subclass must find these
 * views in the tree and pass them in the constructor's parameter order.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_profile_edit: the views with ids.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final EditText name;

  @NonNull
  public final FrameLayout noInternet;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button save;

  /**
   * The seven views are assigned to fields in the same order they are received, from email through
   * save. The subclass must keep that argument order, because swapping two EditTexts would still
   * compile.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email,
      LinearLayout form,
      EditText name,
      FrameLayout noInternet,
      EditText phone,
      ProgressBar progress,
      Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.form = form;
    this.name = name;
    this.noInternet = noInternet;
    this.phone = phone;
    this.progress = progress;
    this.save = save;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_edit. The result is added to root only when attachToRoot
    // is true, though a non-null root still supplies layout params.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must add the returned root view to a parent.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_profile_edit, because the lookup is
    // keyed by that layout id.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
