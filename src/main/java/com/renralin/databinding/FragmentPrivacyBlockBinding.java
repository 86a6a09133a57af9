/*
 * Gives typed access to the four views with ids in fragment_privacy_block: an accept Button, an
 * error TextView, a ProgressBar and a webContainer FrameLayout. Each is set once at construction.
 * It matches fragment_privacy except that it has no offers CheckBox. Callers either inflate a new
 * tree through an inflate overload or wrap an existing tree with bind. Each path uses a
 * ViewDataBinding helper keyed by R.layout.fragment_privacy_block.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_privacy_block: the views with ids.
 */
public abstract class FragmentPrivacyBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * Receives the four views already found by the subclass, plus the local field count for the base
   * class.
   */
  protected FragmentPrivacyBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept,
      TextView error,
      ProgressBar progress,
      FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.error = error;
    this.progress = progress;
    this.webContainer = webContainer;
  }

  @NonNull
  public static FragmentPrivacyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_privacy_block. The result is attached to root only when
    // attachToRoot is true, though root can still shape layout params.
    return ViewDataBinding.<FragmentPrivacyBlockBinding>inflateInternal(inflater, R.layout.fragment_privacy_block, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must add the returned view to a container.
    return ViewDataBinding.<FragmentPrivacyBlockBinding>inflateInternal(inflater, R.layout.fragment_privacy_block, null, false, component);
  }

  public static FragmentPrivacyBlockBinding bind(@NonNull View view) {
    // Wraps a view that some other code has already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_privacy_block.
    return (FragmentPrivacyBlockBinding)bind(component, view, R.layout.fragment_privacy_block);
  }
}
