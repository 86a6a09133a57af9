/*
 * Hosts a bottom tab bar built in code with Anko. Each tab gets one CustomTabFragment child, added
 * on its first selection and afterwards only hidden or shown, tagged "tab/<position>".
 * BottomNavFragmentUI holds the selected and saved positions, and currentTab finds the child by
 * that tag, so results, audio focus, video and refresh calls from outside reach only the visible
 * page. When the view is created, it selects a tab, asks MainActivity's view model to recheck app
 * features, opens any pending deep link after layout, and requests user features for signed-in
 * users.
 */
package com.renralin.mvvm.main.bottom_nav

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.renralin.RenraLin
import com.renralin.R
import com.renralin.extentions.getColorAccent
import com.renralin.model.Tab
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.SoundListener
import com.vansuita.pickimage.bean.PickResult

import dagger.android.support.DaggerFragment

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView

/**
 * The tabs: one per entry of remote config's tabs_array, each showing its link as a server page
 * (CustomTabFragment). Arguments: from (who opened it); data, a link to open once the tabs are up.
 */
class BottomNavFragment : DaggerFragment(), SoundListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: BottomNavViewModel

    /**
     * Null until onCreateView, and used only through null-checked calls; without it, currentTab
     * searches for the tag "tab/-1", finds nothing and returns null.
     */
    var ui: BottomNavFragmentUI? = null

    var data: Uri? = null

    /**
     * Set once the app start link was opened over the first tab.
     */
    var startLinkOpened = false

    override fun onAttach(context: Context) {
        // DaggerFragment's onAttach injects before returning, so viewModelFactory is ready only
        // after this line.
        super.onAttach(context)
        viewModel = ViewModelProvider(this, viewModelFactory)[BottomNavViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val ui = BottomNavFragmentUI(viewModel.tabs)
        this.ui = ui
        return ui.createView(AnkoContext.create(requireContext(), this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The UI was just built with currentPosition -1, so this always selects tab 0; select
        // shows an existing "tab/0" child rather than adding a second one, and with no tabs it
        // returns at once.
        ui?.let { it.select(if (it.currentPosition < 0) 0 else it.currentPosition) }
        setTabsBackground()
        // With the tabs up, MainViewModel checks the app features again: a privacy block it put
        // up over the splash went with the splash.
        (activity as? MainActivity)?.viewModel?.requestAppFeature()
        // Posting waits until the view is attached and laid out; clearing data before navigating
        // keeps a later onViewCreated from opening the same link again.
        view.post {
            data?.let {
                data = null
                viewModel.navigationController.openDeeplink(it, viewModel.isGuest())
            }
        }
        // Guests skip the request, and isGuest counts an unknown state as a guest.
        if (!viewModel.isGuest()) viewModel.requestUserFeatures()
    }

    /**
     * A result for this fragment (the filter's choice for a tab's page, results MainActivity
     * passes on) goes to the page of the selected tab.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the visible page gets the result; hidden tab pages never see it.
        currentTab()?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The page of the selected tab.
     */
    fun currentTab(): CustomTabFragment? =
        childFragmentManager.findFragmentByTag("tab/" + (ui?.currentPosition ?: -1)) as? CustomTabFragment

    fun pauseVideo() {
        currentTab()?.pauseVideo()
    }

    /**
     * Volume keys and audio focus (MainActivity) reach the page of the selected tab.
     */
    override fun gain() {
        currentTab()?.gain()
    }

    override fun loss() {
        currentTab()?.loss()
    }

    /**
     * Back on the tabs: the page whose video was paused by navigation plays on.
     */
    fun playVideoReturn() {
        // Resumes only if the selected tab is still the one saveVideoState recorded; with no ui
        // both sides are null and compare equal, but currentTab is then null, so nothing runs.
        if (ui?.savedPosition == ui?.currentPosition) currentTab()?.resumeMedia()
    }

    fun refreshIfNoData() {
        // A page with no adapter yet counts as zero items and is asked to refresh;
        // CustomFragment.refresh returns early while that page has no view.
        currentTab()?.let { if ((it.adapter?.itemCount ?: 0) == 0) it.refresh() }
    }

    fun refreshTop() {
        currentTab()?.refresh()
    }

    /**
     * The picked photo becomes the user's new profile photo.
     */
    fun changePhoto(result: PickResult) {
        val bitmap = result.bitmap ?: return
        // The bitmap is compressed to JPEG at quality 90 in memory, and those bytes become an
        // image/jpeg request body for loadPhoto on the visible page's view model.
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        currentTab()?.viewModel?.loadPhoto(RequestBody.create(MediaType.parse("image/jpeg"), bytes))
    }

    fun setStoryShown(storyId: String) {
        // Needs both a visible page and its bound list; otherwise nothing is marked.
        currentTab()?.let { tab -> tab.binding?.rv?.let { tab.adapter?.setStoryShown(it, storyId) } }
    }

    /**
     * The tab bar takes the background of the selected tab.
     */
    fun setTabsBackground() {
        val tab = viewModel.tabs.getOrNull(ui?.currentPosition ?: -1) ?: return
        ui?.setBackground(tab.background)
    }

    inner class BottomNavFragmentUI(private val tabs: List<Tab>) : AnkoComponent<BottomNavFragment> {
        var currentPosition = -1
        /**
         * The tab that was shown when navigation paused its video.
         */
        var savedPosition = -1
        /**
         * The frame holding the pages takes this id, and every add in select targets it.
         */
        private val pagesId = View.generateViewId()
        private lateinit var bar: LinearLayout
        private val icons = ArrayList<ImageView>()
        private val titles = ArrayList<TextView>()

        override fun createView(ui: AnkoContext<BottomNavFragment>): View = with(ui) {
            relativeLayout {
                backgroundColorResource = R.color.white
                bar = linearLayout {
                    id = View.generateViewId()
                    tabs.forEachIndexed { i, tab ->
                        linearLayout {
                            orientation = LinearLayout.VERTICAL
                            gravity = Gravity.CENTER
                            setOnClickListener { select(i) }
                            icons.add(imageView {}.lparams(dip(24), dip(24)))
                            titles.add(textView {
                                text = viewModel.title(tab)
                                textSize = 11f
                                gravity = Gravity.CENTER
                            }.lparams(matchParent, ViewGroup.LayoutParams.WRAP_CONTENT))
                            // Called after the image was added to icons, so icons[i] is this tab's
                            // image.
                            loadIcon(icons[i], tab.icon)
                        }.lparams(0, matchParent) { weight = 1f }
                    }
                }.lparams(matchParent, dip(56)) { addRule(RelativeLayout.ALIGN_PARENT_BOTTOM) }
                frameLayout { id = pagesId }.lparams(matchParent, matchParent) { addRule(RelativeLayout.ABOVE, bar.id) }
            }
        }

        /**
         * An icon downloaded at start (RenraLin.loadIcons), a web image, or a drawable of that name.
         */
        private fun loadIcon(view: ImageView, icon: String?) {
            if (icon.isNullOrEmpty()) return
            // Only a RenraLin application provides iconFiles; under any other application class,
            // file is null and the URL or drawable branch is used.
            val file = (activity?.application as? RenraLin)?.iconFiles?.get(icon)
            when {
                file != null -> Glide.with(view).load(file).into(view)
                icon.startsWith("http") -> Glide.with(view).load(icon).into(view)
                else -> view.setImageResource(resources.getIdentifier(icon, "drawable", view.context.packageName))
            }
        }

        fun select(position: Int) {
            // Positions outside the tab list change nothing, including the -1 that a fresh UI
            // starts with.
            if (position !in tabs.indices) return
            val fm = childFragmentManager
            val transaction = fm.beginTransaction()
            // Selecting the current tab again skips the hide, so its page stays visible.
            fm.findFragmentByTag("tab/$currentPosition")?.let { if (position != currentPosition) transaction.hide(it) }
            val page = fm.findFragmentByTag("tab/$position")
            // The first visit creates the page with its link, position, background and header
            // flag; later visits only show the kept fragment, so its rows survive tab switches.
            if (page == null) {
                val tab = tabs[position]
                transaction.add(pagesId, CustomTabFragment().apply {
                    arguments = bundleOf(
                        Pair("url", tab.link),
                        Pair("tabPosition", position),
                        Pair("bg", tab.background),
                        Pair("enableHeader", tab.enableHeader)
                    )
                }, "tab/$position")
            } else {
                transaction.show(page)
            }
            // Allows selection after the state has been saved, at the cost that the change may be
            // lost if the state is restored.
            transaction.commitAllowingStateLoss()
            currentPosition = position

            // The selected tab takes the theme accent and the rest take R.color.unselected; for
            // example, select(2) of four tabs tints index 2 with the accent and 0, 1 and 3 gray.
            val accent = requireContext().getColorAccent()
            val gray = resources.getColor(R.color.unselected, null)
            icons.forEachIndexed { i, it -> it.setColorFilter(if (i == position) accent else gray) }
            titles.forEachIndexed { i, it -> it.setTextColor(if (i == position) accent else gray) }
            setTabsBackground()
        }

        fun setBackground(color: String) {
            // A colour string that Color.parseColor rejects gives a white bar instead of an
            // exception.
            bar.setBackgroundColor(try { Color.parseColor(color) } catch (e: IllegalArgumentException) { Color.WHITE })
        }

        fun saveVideoState() {
            savedPosition = currentPosition
        }
    }
}
