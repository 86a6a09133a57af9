/*
 * Declares the binding type for the item_delimiter layout, whose one view with an id is a plain
 * View named line. Static inflate overloads build the tree from R.layout.item_delimiter, and bind
 * reuses a tree that already exists. The public overloads without a component supply
 * DataBindingUtil's default and delegate to deprecated overloads that call ViewDataBinding,
 * returning the result as this type.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_delimiter: the views with ids.
 */
public abstract class ItemDelimiterBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View line;

  /**
   * Subclasses pass in the line view they located in the inflated tree.
   */
  protected ItemDelimiterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  @NonNull
  public static ItemDelimiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDelimiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ItemDelimiterBinding>inflateInternal(inflater, R.layout.item_delimiter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelimiterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDelimiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: a standalone view with no parent.
    return ViewDataBinding.<ItemDelimiterBinding>inflateInternal(inflater, R.layout.item_delimiter, null, false, component);
  }

  public static ItemDelimiterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDelimiterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for R.layout.item_delimiter on the view, cast to this type.
    return (ItemDelimiterBinding)bind(component, view, R.layout.item_delimiter);
  }
}
