/*
 * Declares the view fields and CustomViewModel slot for the fragment_custom layout and offers
 * static entry points that inflate or bind that layout into a concrete subclass. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renralin.R;
import com.renralin.mvvm.main.custom.CustomViewModel;
import com.renralin.views.TabObservableScrollViewWithAutoplay;

public abstract class FragmentCustomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabObservableScrollViewWithAutoplay scroll;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ViewToolbarSuperBinding toolbar;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Returned unchanged by getViewModel, and null until something assigns it.
   */
  @Bindable
  protected CustomViewModel mViewModel;

  protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, RecyclerView rv, TabObservableScrollViewWithAutoplay scroll,
      SwipeRefreshLayout swipe, ViewToolbarSuperBinding toolbar, ConstraintLayout wrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rv = rv;
    this.scroll = scroll;
    this.swipe = swipe;
    this.toolbar = toolbar;
    // Registers the toolbar's nested binding with this one, so its pending work is handled
    // together with this binding rather than separately.
    setContainedBinding(this.toolbar);
    this.wrap = wrap;
  }

  public abstract void setViewModel(@Nullable CustomViewModel viewModel);

  @Nullable
  public CustomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
  }

  public static FragmentCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_custom layout, and the generic result is
    // cast to this type.
    return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
  }
}
