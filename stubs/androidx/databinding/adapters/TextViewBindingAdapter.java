// Stands in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served here):
// the member the app's binding classes call; unchanged text is not set again.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
