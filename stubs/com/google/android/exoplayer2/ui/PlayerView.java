// Stands in for com.google.android.exoplayer2.ui.PlayerView (ExoPlayer 2.11, not served here): a plain FrameLayout that
// holds the player and shows nothing of its own; controls (exo_exit, ...) are child views the app's layout gives it.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        // Only stored; no built-in controller is shown or hidden, unlike ExoPlayer's view.
        this.useController = useController;
    }
}
