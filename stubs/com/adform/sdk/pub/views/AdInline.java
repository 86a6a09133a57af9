// Stands in for com.adform.sdk.pub.views.AdInline (Adform advertising SDK, not served here): an inline ad view.
// There is no ad server: loadAd shows a plain placeholder of the ad's size (a grey box) and reports it loaded;
// a tap on it is reported as an ad click.
package com.adform.sdk.pub.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.adform.sdk.interfaces.AdClickListener;
import com.adform.sdk.interfaces.AdListener;
import com.adform.sdk.network.entities.AdformEnum;
import com.adform.sdk.utils.SmartAdSize;

public class AdInline extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int masterTagId;
    private SmartAdSize adSize;
    private AdformEnum.AnimationType bannerAnimationType = AdformEnum.AnimationType.NO_ANIMATION;
    private AdformEnum.AnimationType modalPresentationStyle = AdformEnum.AnimationType.NO_ANIMATION;
    private boolean enabledAdditionalDimensions;
    private AdListener listener;
    private AdClickListener adClickListener;
    private boolean loaded;

    public AdInline(Context context) {
        super(context);
        paint.setColor(Color.LTGRAY);
        // Only onAdClick is reported here; onAdLeftApplication is never called, since no page is
        // opened.
        setOnClickListener(v -> {
            if (loaded && adClickListener != null) {
                adClickListener.onAdClick(this);
            }
        });
    }

    public void setMasterTagId(int masterTagId) {
        this.masterTagId = masterTagId;
    }

    public SmartAdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(SmartAdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public AdformEnum.AnimationType getBannerAnimationType() {
        return bannerAnimationType;
    }

    public void setBannerAnimationType(AdformEnum.AnimationType type) {
        bannerAnimationType = type;
    }

    public void setModalPresentationStyle(AdformEnum.AnimationType type) {
        modalPresentationStyle = type;
    }

    public void setEnabledAdditionalDimensions(boolean enabled) {
        enabledAdditionalDimensions = enabled;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdClickListener(AdClickListener adClickListener) {
        this.adClickListener = adClickListener;
    }

    public void loadAd() {
        // Success is always reported, on the next turn of the UI thread; onAdLoadFail is never
        // called.
        post(() -> {
            loaded = true;
            invalidate();
            if (listener != null) {
                listener.onAdLoadSuccess(this);
            }
        });
    }

    /**
     * Only redraws; nothing is paused or resumed.
     */
    public void onResume() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null || !loaded) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.getWidth() * density), widthMeasureSpec),
                resolveSize((int) (adSize.getHeight() * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loaded) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
    }
}
