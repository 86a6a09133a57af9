/*
 * Wraps the avatar image and name text of the item_prompter_user layout and provides static
 * factories for a binding. The inflate overloads that omit a component forward DataBindingUtil's
 * default. The component-taking overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_prompter_user. bind attaches to a view that already exists.
 * ItemPrompterUserBindingImpl locates the two views and passes them to the protected constructor.
 */
package com.renralin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralin.R;

/**
 * An abstract binding for item_prompter_user: the views with ids.
 */
public abstract class ItemPrompterUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * Subclasses pass avatar and name already cast; _localFieldCount sets how many observable fields
   * the base class tracks.
   */
  protected ItemPrompterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  @NonNull
  public static ItemPrompterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares whatever default component DataBindingUtil holds, the same one the single-argument
    // inflate uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrompterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrompterUserBinding>inflateInternal(inflater, R.layout.item_prompter_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrompterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrompterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved, and the returned view is not
    // attached anywhere.
    return ViewDataBinding.<ItemPrompterUserBinding>inflateInternal(inflater, R.layout.item_prompter_user, null, false, component);
  }

  public static ItemPrompterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrompterUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from item_prompter_user, because bind picks the
    // class by layout id.
    return (ItemPrompterUserBinding)bind(component, view, R.layout.item_prompter_user);
  }
}
