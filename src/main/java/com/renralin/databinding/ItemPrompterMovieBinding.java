/*
 * Holds the poster image and title text of the item_prompter_movie layout and offers static
 * inflate and bind entry points. The short inflate overloads add DataBindingUtil's default
 * component and delegate. The component-taking overloads inflate R.layout.item_prompter_movie
 * through ViewDataBinding.inflateInternal, with or without a parent. bind wraps a view that is
 * already inflated. ItemPrompterMovieBindingImpl finds the two views and passes them in through
 * the protected constructor.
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
 * An abstract binding for item_prompter_movie: the views with ids.
 */
public abstract class ItemPrompterMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView poster;

  @NonNull
  public final TextView title;

  /**
   * Called only from subclasses, which pass the poster and title already found and cast; the
   * fields are final after this.
   */
  protected ItemPrompterMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView poster,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poster = poster;
    this.title = title;
  }

  @NonNull
  public static ItemPrompterMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params and is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrompterMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrompterMovieBinding>inflateInternal(inflater, R.layout.item_prompter_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrompterMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrompterMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, so the caller must place it in
    // a container.
    return ViewDataBinding.<ItemPrompterMovieBinding>inflateInternal(inflater, R.layout.item_prompter_movie, null, false, component);
  }

  public static ItemPrompterMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrompterMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast holds only for a view built from
    // item_prompter_movie.
    return (ItemPrompterMovieBinding)bind(component, view, R.layout.item_prompter_movie);
  }
}
