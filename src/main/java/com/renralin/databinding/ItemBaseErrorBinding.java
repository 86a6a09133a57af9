/*
 * Gives callers typed access to the wrap view of the item_base_error layout and static ways to get
 * a binding for it. The inflate overloads build a new view tree from R.layout.item_base_error, and
 * bind attaches to a tree that already exists. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which does the work
 * through ViewDataBinding.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_base_error: the views with ids.
 */
public abstract class ItemBaseErrorBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, to whatever LinearLayout the subclass passes in.
   */
  @NonNull
  public final LinearLayout wrap;

  protected ItemBaseErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wrap) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.wrap = wrap;
  }

  @NonNull
  public static ItemBaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseErrorBinding>inflateInternal(inflater, R.layout.item_base_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so this inflates detached, like passing null and false to the
    // three-argument form.
    return ViewDataBinding.<ItemBaseErrorBinding>inflateInternal(inflater, R.layout.item_base_error, null, false, component);
  }

  public static ItemBaseErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result to this layout's binding type.
    return (ItemBaseErrorBinding)bind(component, view, R.layout.item_base_error);
  }
}
