/*
 * Exposes the name and price texts of the item_receipt_product layout and the static entry points
 * that create or attach such a binding. The default-component inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_receipt_product. bind wraps a view already
 * inflated. ItemReceiptProductBindingImpl locates both text views and hands them to the protected
 * constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_receipt_product: the views with ids.
 */
public abstract class ItemReceiptProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Only subclasses call this, with name and price already located; both fields are final
   * afterwards.
   */
  protected ItemReceiptProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static ItemReceiptProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptProductBinding>inflateInternal(inflater, R.layout.item_receipt_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemReceiptProductBinding>inflateInternal(inflater, R.layout.item_receipt_product, null, false, component);
  }

  public static ItemReceiptProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptProductBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, so the cast assumes a view inflated from
    // item_receipt_product.
    return (ItemReceiptProductBinding)bind(component, view, R.layout.item_receipt_product);
  }
}
