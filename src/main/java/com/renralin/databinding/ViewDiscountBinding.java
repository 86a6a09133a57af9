/*
 * Gives typed access to eight views of the view_discount layout through the androidx data binding
 * library: a close ImageButton, two decorator views, a next AppCompatButton, a ProgressBar, a
 * NestedScrollView, a title TextView and an AdvancedWebViewWithErrorsAndCallbacks. The inflate
 * overloads hand this layout id to ViewDataBinding.inflateInternal, and the bind overloads hand it
 * to ViewDataBinding.bind. The library creates the concrete subclass, which passes the found views
 * to the protected constructor, so the final fields are set exactly once.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks;

/**
 * An abstract binding for view_discount: the views with ids.
 */
public abstract class ViewDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View decorator;

  @NonNull
  public final View decorator2;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final AdvancedWebViewWithErrorsAndCallbacks web;

  /**
   * The parameters follow field order, close through web, and are stored as given. A subclass must
   * pass views of these exact types from the same tree as the root, because the fields cannot be
   * reassigned.
   */
  protected ViewDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close,
      View decorator,
      View decorator2,
      AppCompatButton next,
      ProgressBar progress,
      NestedScrollView scroll,
      TextView title,
      AdvancedWebViewWithErrorsAndCallbacks web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.decorator = decorator;
    this.decorator2 = decorator2;
    this.next = next;
    this.progress = progress;
    this.scroll = scroll;
    this.title = title;
    this.web = web;
  }

  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form it calls passes a null parent and false for attaching, so the result
    // is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent, and the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, null, false, component);
  }

  public static ViewDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding the library builds for the view, and the cast holds
    // because that binding extends this class.
    return (ViewDiscountBinding)bind(component, view, R.layout.view_discount);
  }
}
