/*
 * Wraps the fragment_fullvideo layout, whose only id-tagged view is a FullscreenPlayerView stored
 * in player. The inflate overloads pass R.layout.fragment_fullvideo to inflateInternal, with or
 * without a parent and an explicit component. The bind overloads recover the binding for an
 * existing view under that same id. The concrete subclass supplies player once, through the
 * protected constructor.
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
import com.renralin.views.FullscreenPlayerView;

/**
 * An abstract binding for fragment_fullvideo: the views with ids.
 */
public abstract class FragmentFullvideoBinding extends ViewDataBinding {
  @NonNull
  public final FullscreenPlayerView player;

  /**
   * player is the single view argument, stored after the superclass has been given the component,
   * root and local field count.
   */
  protected FragmentFullvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullscreenPlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static FragmentFullvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root; otherwise root only informs the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullvideoBinding>inflateInternal(inflater, R.layout.fragment_fullvideo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentFullvideoBinding>inflateInternal(inflater, R.layout.fragment_fullvideo, null, false, component);
  }

  public static FragmentFullvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding lookup is keyed by the layout id, and the result is cast to this type.
    return (FragmentFullvideoBinding)bind(component, view, R.layout.fragment_fullvideo);
  }
}
