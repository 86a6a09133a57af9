/*
 * Offers the title text view and the web view of fragment_transparent through a binding whose
 * static inflate and bind overloads all resolve to ViewDataBinding with that layout id. The
 * overloads without a component pass DataBindingUtil's default one, and the concrete subclass
 * fills both fields through the protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_transparent: the views with ids.
 */
public abstract class FragmentTransparentBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Only the reference is held here; any page loading or settings are left to whoever uses the
   * binding.
   */
  @NonNull
  public final WebView web;

  protected FragmentTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.web = web;
  }

  @NonNull
  public static FragmentTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_transparent, adds it to root when attachToRoot is true, and returns the
    // binding cast to this type.
    return ViewDataBinding.<FragmentTransparentBinding>inflateInternal(inflater, R.layout.fragment_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransparentBinding>inflateInternal(inflater, R.layout.fragment_transparent, null, false, component);
  }

  public static FragmentTransparentBinding bind(@NonNull View view) {
    // Expects the root of a fragment_transparent tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransparentBinding)bind(component, view, R.layout.fragment_transparent);
  }
}
