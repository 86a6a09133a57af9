/*
 * Checks two ways the app builds views: the data binding generated for fragment_custom and the
 * Anko-built ad row. The first test inflates the layout with a started MainActivity's inflater and
 * asserts how the bound views are nested. It then gives the binding CustomViewModel and the
 * activity as lifecycle owner and checks that a title change reaches the included toolbar. The
 * second builds an AdsUI row inside a parent attached to the activity's content, checks its pixel
 * sizes, then binds an item and loads ads, idling the main looper between the steps.
 */
package com.renralin.layers

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.renralin.R
import com.renralin.StandIn
import com.renralin.adapters.items.AdsUI
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.custom.CustomViewModel
import org.jetbrains.anko.AnkoContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingAndAnkoTest {
    companion object {
        /**
         * Touches StandIn.server before the tests, so the server exists before any activity
         * starts.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    @Test
    fun fragmentCustomBindingMapsItsViewsAndFollowsTheViewModel() {
        val activity = startMain()
        val binding = DataBindingUtil.inflate<FragmentCustomBinding>(activity.layoutInflater, R.layout.fragment_custom, null, false)
        assertSame(binding.root, binding.rootView)
        assertSame(binding.wrap, binding.toolbar.root.parent)
        assertSame(binding.swipe, binding.scroll.parent)
        assertSame(binding.scroll, binding.rv.parent)
        assertSame(binding, DataBindingUtil.getBinding<FragmentCustomBinding>(binding.root))
        val viewModel = activity.model<CustomViewModel>()
        // Without a lifecycle owner the binding does not observe LiveData, and the title change
        // below would never reach the views.
        binding.setLifecycleOwner(activity)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // a LiveData change reaches the included toolbar through the binding's observer
        viewModel.title.value = "Program"
        // Applies the pending change right away instead of on the next frame, so the assertion
        // sees it.
        binding.executePendingBindings()
        assertEquals(listOf("Program"), texts(binding.toolbar.root).filter { it.isNotEmpty() })
    }

    @Test
    fun ankoAdRowBuildsRealViews() {
        val activity = startMain()
        val parent = FrameLayout(activity)
        // Attached to the activity's content, so the row is laid out in a real window.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(parent)
        var displayed: Pair<Long, Int>? = null
        // The second callback records the item id and position that the row reports as displayed.
        val ui = AdsUI({ _, _, _ -> }, { id, _, position -> displayed = id to position })
        // as UniversalAdapter builds the ADS row
        val row = ui.createView(AnkoContext.create(parent.context, parent))
        parent.addView(row)
        val dip = activity.resources.displayMetrics.density
        // Expected sizes are dp times density, truncated: at density 2, 16 dp gives 32 px and 270
        // dp gives 540 px.
        assertEquals((16 * dip).toInt(), row.paddingLeft)
        val placeholder = row.findViewById<RelativeLayout>(R.id.root_layout)!!
        assertEquals((270 * dip).toInt(), placeholder.layoutParams.height)
        val image = row.findViewById<ImageView>(R.id.ad_placeholder)!!
        assertNotNull(image.drawable)
        assertEquals(RelativeLayout.TRUE, (image.layoutParams as RelativeLayout.LayoutParams).rules[RelativeLayout.CENTER_IN_PARENT])

        // Binding a 300×250 item replaces the 270 dp default height of the placeholder with the
        // item's height converted through px.
        ui.bind(TrendingItem(externalId = 5, width = 300, height = 250), 2)
        assertEquals(250.px, placeholder.layoutParams.height)
        // Runs the work that bind posted before loadAds is called.
        shadowOf(Looper.getMainLooper()).idle()
        ui.loadAds()
        shadowOf(Looper.getMainLooper()).idle()
        // Once ads have loaded the placeholder is hidden, and the display callback got the item's
        // externalId 5 and the bound position 2.
        assertEquals(View.GONE, placeholder.visibility)
        assertEquals(5L to 2, displayed)
    }

    /**
     * Depth-first texts of all TextViews, shown or not.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
