/*
 * Holds the wrap view of the item_load_full layout in a final field the constructor sets once. All
 * static inflate and bind overloads end in a ViewDataBinding helper with R.layout.item_load_full.
 * Those with no component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_load_full: the views with ids.
 */
public abstract class ItemLoadFullBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the reference stays fixed for the binding's
   * life.
   */
  @NonNull
  public final FrameLayout wrap;

  protected ItemLoadFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout wrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrap = wrap;
  }

  @NonNull
  public static ItemLoadFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root just shapes the layout params and the caller adds the view.
    return ViewDataBinding.<ItemLoadFullBinding>inflateInternal(inflater, R.layout.item_load_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params on the root element are dropped.
    return ViewDataBinding.<ItemLoadFullBinding>inflateInternal(inflater, R.layout.item_load_full, null, false, component);
  }

  public static ItemLoadFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_load_full.
    return (ItemLoadFullBinding)bind(component, view, R.layout.item_load_full);
  }
}
