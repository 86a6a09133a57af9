/*
 * Declares references to the three id-tagged views of fragment_dialog_story and the static methods
 * that create or recover the binding. The inflate overloads differ only in parent, attachment and
 * component, and each one ends in inflateInternal with R.layout.fragment_dialog_story. The bind
 * overloads look up the binding for an existing view under the same layout id. The subclass
 * supplies the views once, through the protected constructor.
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
 * An abstract binding for fragment_dialog_story: the views with ids.
 */
public abstract class FragmentDialogStoryBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final FrameLayout sheet;

  /**
   * Parameters come in alphabetical field order (bg, dialogContainer, sheet), and callers must
   * pass views in that order.
   */
  protected FragmentDialogStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      FrameLayout dialogContainer,
      FrameLayout sheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dialogContainer = dialogContainer;
    this.sheet = sheet;
  }

  @NonNull
  public static FragmentDialogStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object; a null component is passed through unchanged.
    return ViewDataBinding.<FragmentDialogStoryBinding>inflateInternal(inflater, R.layout.fragment_dialog_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, then falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogStoryBinding>inflateInternal(inflater, R.layout.fragment_dialog_story, null, false, component);
  }

  public static FragmentDialogStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for fragment_dialog_story.
    return (FragmentDialogStoryBinding)bind(component, view, R.layout.fragment_dialog_story);
  }
}
