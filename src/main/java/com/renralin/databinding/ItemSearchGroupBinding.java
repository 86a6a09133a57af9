/*
 * Binding type for the R.layout.item_search_group layout, built on ViewDataBinding. Its static
 * inflate methods create a new view tree from the layout id through
 * ViewDataBinding.inflateInternal. Its bind methods wrap an existing tree through
 * ViewDataBinding.bind. The two-step overloads first supply DataBindingUtil.getDefaultComponent(),
 * so the component-taking versions hold the only real logic.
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
 * An abstract binding for item_search_group: the views with ids (it has none, only its root).
 */
public abstract class ItemSearchGroupBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding without adding any state of its own.
   */
  protected ItemSearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root adds the tree to it; not attaching still uses root for layout parameters.
    return ViewDataBinding.<ItemSearchGroupBinding>inflateInternal(inflater, R.layout.item_search_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree whose root keeps no parent layout parameters.
    return ViewDataBinding.<ItemSearchGroupBinding>inflateInternal(inflater, R.layout.item_search_group, null, false, component);
  }

  public static ItemSearchGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of item_search_group, because the cast to this type
    // depends on that layout id.
    return (ItemSearchGroupBinding)bind(component, view, R.layout.item_search_group);
  }
}
