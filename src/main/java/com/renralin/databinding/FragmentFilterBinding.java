/*
 * Gives typed access to the six id-tagged views of fragment_filter and the static methods that
 * create or recover the binding. Each inflate overload narrows to inflateInternal with
 * R.layout.fragment_filter, with the parent, attachment and component decided by the overload.
 * Each bind overload calls ViewDataBinding.bind with the same layout id and casts the result. The
 * protected constructor assigns the final fields once.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for fragment_filter: the views with ids.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button apply;

  @NonNull
  public final RadioGroup filters;

  @NonNull
  public final TextView filtersTitle;

  @NonNull
  public final CheckBox save;

  @NonNull
  public final RadioGroup sorting;

  @NonNull
  public final TextView sortingTitle;

  /**
   * Views are accepted in alphabetical field order: apply, filters, filtersTitle, save, sorting,
   * sortingTitle. Subclasses must keep this order.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button apply,
      RadioGroup filters,
      TextView filtersTitle,
      CheckBox save,
      RadioGroup sorting,
      TextView sortingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.filters = filters;
    this.filtersTitle = filtersTitle;
    this.save = save;
    this.sorting = sorting;
    this.sortingTitle = sortingTitle;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component; the parent may be null, and attachToRoot adds
    // the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that matches view, and the cast narrows it to this type.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
