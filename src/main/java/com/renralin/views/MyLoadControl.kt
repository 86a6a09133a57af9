package com.renralin.views

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl

/**
 * The buffering rules of the app's players: ExoPlayer's default ones.
 */
class MyLoadControl : LoadControl by DefaultLoadControl()
