/*
 * Gives typed access to the avatar, name and share button of the item_prompter_user_for_share
 * layout, with static ways to inflate or attach a binding. Overloads without a component add
 * DataBindingUtil's default and delegate. The component-taking versions inflate
 * R.layout.item_prompter_user_for_share through ViewDataBinding.inflateInternal. bind wraps a view
 * that is already inflated. ItemPrompterUserForShareBindingImpl finds the three views and feeds
 * them to the protected constructor.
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

/**
 * An abstract binding for item_prompter_user_for_share: the views with ids.
 */
public abstract class ItemPrompterUserForShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button share;

  /**
   * Subclasses supply avatar, name and share already cast; these final fields keep those views for
   * the binding's whole life.
   */
  protected ItemPrompterUserForShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView name,
      Button share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.share = share;
  }

  @NonNull
  public static ItemPrompterUserForShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params and receives the view only if attachToRoot is true; the
    // component is DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrompterUserForShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrompterUserForShareBinding>inflateInternal(inflater, R.layout.item_prompter_user_for_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrompterUserForShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrompterUserForShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent, so the caller decides where it is added.
    return ViewDataBinding.<ItemPrompterUserForShareBinding>inflateInternal(inflater, R.layout.item_prompter_user_for_share, null, false, component);
  }

  public static ItemPrompterUserForShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrompterUserForShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the binding class is chosen by layout id, this cast is valid only for a view from
    // item_prompter_user_for_share.
    return (ItemPrompterUserForShareBinding)bind(component, view, R.layout.item_prompter_user_for_share);
  }
}
