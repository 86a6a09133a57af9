package com.renralin

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    @Test
    fun appResourcesAreLoaded() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("renralin", context.getString(R.string.deeplink))
    }
}
