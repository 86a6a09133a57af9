/*
 * Gives typed access to five views of the item_ucard layout through the androidx data binding
 * library: a container, a media frame, an image, a play image and a KinoPlayerCustom2View. All
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind. The library creates the concrete subclass, which fills
 * the final fields through the protected constructor, so instances come only from these static
 * methods.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;
import com.renralin.views.KinoPlayerCustom2View;

/**
 * An abstract binding for item_ucard: the views with ids.
 */
public abstract class ItemUcardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout media;

  @NonNull
  public final ImageView play;

  @NonNull
  public final KinoPlayerCustom2View player;

  /**
   * The parameters are in field order (container, image, media, play, player) and are stored
   * unchanged. The player parameter must be a KinoPlayerCustom2View, or the subclass's cast fails
   * before this constructor runs.
   */
  protected ItemUcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView image,
      FrameLayout media,
      ImageView play,
      KinoPlayerCustom2View player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.media = media;
    this.play = play;
    this.player = player;
  }

  @NonNull
  public static ItemUcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUcardBinding>inflateInternal(inflater, R.layout.item_ucard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller gets a detached tree and must add it to a
    // parent itself.
    return ViewDataBinding.<ItemUcardBinding>inflateInternal(inflater, R.layout.item_ucard, null, false, component);
  }

  public static ItemUcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast is valid because that
    // binding extends this class.
    return (ItemUcardBinding)bind(component, view, R.layout.item_ucard);
  }
}
