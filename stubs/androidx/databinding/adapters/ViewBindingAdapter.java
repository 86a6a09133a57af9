// Stands in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters, not served here):
// the member the app's binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
