/*
 * Gives typed access to the button, the visit text and the wrap container of the item_timeout
 * layout through the androidx data binding library. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * library picks the concrete subclass, which fills the three final fields once through the
 * protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_timeout: the views with ids.
 */
public abstract class ItemTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView visit;

  @NonNull
  public final LinearLayout wrap;

  /**
   * The parameters follow the field order button, visit, wrap. Callers must pass views from the
   * same tree as the root, because the fields cannot be changed later.
   */
  protected ItemTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button,
      TextView visit,
      LinearLayout wrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.visit = visit;
    this.wrap = wrap;
  }

  @NonNull
  public static ItemTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the two-argument form does the same with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeoutBinding>inflateInternal(inflater, R.layout.item_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a tree that is not yet in any hierarchy.
    return ViewDataBinding.<ItemTimeoutBinding>inflateInternal(inflater, R.layout.item_timeout, null, false, component);
  }

  public static ItemTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, and the cast holds
    // because that binding extends this class.
    return (ItemTimeoutBinding)bind(component, view, R.layout.item_timeout);
  }
}
