/*
 * Holds the action button, image, player and title views of fragment_story_item, which the
 * concrete subclass fills in through the protected constructor. Callers get an instance through
 * the static inflate overloads, which create the layout from an inflater, or through bind, which
 * attaches to a view tree that already exists. The overloads without a component use
 * DataBindingUtil's default component, and all of them end in ViewDataBinding with the fixed
 * layout id.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;
import com.renralin.views.KinoPlayerCustom2View;

/**
 * An abstract binding for fragment_story_item: the views with ids.
 */
public abstract class FragmentStoryItemBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final ImageView image;

  /**
   * The subclass casts the player slot to KinoPlayerCustom2View, so the layout's player element
   * must be that type or a subtype.
   */
  @NonNull
  public final KinoPlayerCustom2View player;

  @NonNull
  public final TextView title;

  protected FragmentStoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action,
      ImageView image,
      KinoPlayerCustom2View player,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.image = image;
    this.player = player;
    this.title = title;
  }

  @NonNull
  public static FragmentStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryItemBinding>inflateInternal(inflater, R.layout.fragment_story_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryItemBinding>inflateInternal(inflater, R.layout.fragment_story_item, null, false, component);
  }

  public static FragmentStoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view was made for fragment_story_item, so
    // pass the root view of that layout.
    return (FragmentStoryItemBinding)bind(component, view, R.layout.fragment_story_item);
  }
}
