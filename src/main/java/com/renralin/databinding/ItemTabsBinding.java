/*
 * Typed entry point for item_tabs, exposing a LinearLayout container and a ProgressBar progress.
 * All inflate overloads call ViewDataBinding.inflateInternal with R.layout.item_tabs, and bind
 * wraps an already inflated view. The subclass maps the views from its slot array into the
 * protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_tabs: the views with ids.
 */
public abstract class ItemTabsBinding extends ViewDataBinding {
  /**
   * A child view found by id, not the root; the Impl takes it from slot 1.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Taken from slot 2 in the Impl.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Stores both views unchanged. Callers must keep the parameter order container, then progress.
   */
  protected ItemTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progress = progress;
  }

  @NonNull
  public static ItemTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component from DataBindingUtil, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only as a parent reference.
    return ViewDataBinding.<ItemTabsBinding>inflateInternal(inflater, R.layout.item_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the view detached, so the root's layout_ attributes wait for a parent.
    return ViewDataBinding.<ItemTabsBinding>inflateInternal(inflater, R.layout.item_tabs, null, false, component);
  }

  public static ItemTabsBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing item_tabs view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires the view to have been inflated from item_tabs.
    return (ItemTabsBinding)bind(component, view, R.layout.item_tabs);
  }
}
