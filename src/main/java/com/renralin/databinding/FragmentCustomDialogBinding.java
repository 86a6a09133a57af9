/*
 * Declares the binding for the fragment_custom_dialog layout. It exposes the RecyclerView, the
 * included toolbar binding and a shadow view, and holds the bindable CustomViewModel. Static
 * inflate and bind factories all resolve to that one layout, while subclasses supply setViewModel.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renralin.R;
import com.renralin.mvvm.main.custom.CustomViewModel;

public abstract class FragmentCustomDialogBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ViewToolbarSuperBinding toolbar;

  @NonNull
  public final View updownShadow;

  @Bindable
  protected CustomViewModel mViewModel;

  protected FragmentCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ViewToolbarSuperBinding toolbar, View updownShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    // setContainedBinding registers the included toolbar binding as a child of this binding.
    setContainedBinding(this.toolbar);
    this.updownShadow = updownShadow;
  }

  /**
   * getViewModel below returns mViewModel, which stays null until something assigns it.
   */
  public abstract void setViewModel(@Nullable CustomViewModel viewModel);

  @Nullable
  public CustomViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated inflate overloads pass DataBindingUtil's default component on to the
   * deprecated variants. The overload without a parent inflates the layout unattached.
   */
  @NonNull
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component; the cast assumes the view comes
   * from fragment_custom_dialog.
   */
  public static FragmentCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomDialogBinding)bind(component, view, R.layout.fragment_custom_dialog);
  }
}
