/*
 * Gives typed access to the fragment_signin layout: email and password EditTexts, the signin
 * Button, the forgot TextView and a ProgressBar. The static inflate and bind methods hand this
 * layout's id to ViewDataBinding. The protected constructor receives the found views from the
 * subclass and stores them in final fields.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_signin: the views with ids.
 */
public abstract class FragmentSigninBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button signin;

  /**
   * Views arrive in alphabetical order of field name: email, forgot, password, progress, signin.
   */
  protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email,
      TextView forgot,
      EditText password,
      ProgressBar progress,
      Button signin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.forgot = forgot;
    this.password = password;
    this.progress = progress;
    this.signin = signin;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  public static FragmentSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_signin inflation; a binding of another
    // type makes the cast throw ClassCastException.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
