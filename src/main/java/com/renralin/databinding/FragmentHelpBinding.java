/*
 * Gives typed access to the four views with ids in the fragment_help layout: a contact Button, an
 * error TextView, a ProgressBar and a webContainer FrameLayout. Each field is set once at
 * construction and never reassigned. Callers get an instance in one of two ways: an inflate
 * overload builds a new view tree, and bind attaches to a tree that already exists. Every overload
 * ends in a ViewDataBinding helper keyed by R.layout.fragment_help. The concrete subclass finds
 * the views in the tree and passes them up through the constructor.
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
 * An abstract binding for fragment_help: the views with ids.
 */
public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button contact;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button contact,
      TextView error,
      ProgressBar progress,
      FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.error = error;
    this.progress = progress;
    this.webContainer = webContainer;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help and returns its binding. The result is added
    // to root only when attachToRoot is true, but root is still passed in, so its layout params
    // apply either way.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so no container layout params are applied to the new tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach false, so the returned tree is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    // Use this for a view that was inflated elsewhere, for example by a fragment's own inflater
    // call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_help, because the lookup is keyed by that
    // layout id.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
