/*
 * Keeps one search tab at a time in R.id.container and sends every edit of the query field to it.
 * The tab buttons replace the container's child. Each new tab reads query() itself, so the typed
 * text carries over when switching tabs. The prompter argument picks the first tab only on first
 * creation. After a restore the container already holds a fragment and is left as it is.
 */
package com.renralin.mvvm.main.search

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.renralin.R
import com.renralin.databinding.FragmentSearchBinding
import com.renralin.extentions.afterTextChanged
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.search.movie.SearchMovieFragment
import com.renralin.mvvm.main.search.user.SearchUserFragment

/**
 * The search: a query field over a movies tab and a users tab; typing searches in the tab on
 * screen. Argument: prompter (the link's `selected`); the users tab comes first when it names
 * users.
 */
class SearchDialogFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {
    override val UI = R.layout.fragment_search
    override val viewModelClass = SearchViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // The tab is looked up on each edit, not kept in a field, because switching replaces it. A
        // child that is not a SearchTab is skipped.
        b.query.afterTextChanged { (childFragmentManager.findFragmentById(R.id.container) as? SearchTab)?.search(query()) }
        b.movies.setOnClickListener { show(SearchMovieFragment()) }
        b.users.setOnClickListener { show(SearchUserFragment()) }
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            // A missing argument becomes "" and opens movies. A prompter such as "search/Users"
            // contains "user" regardless of case and opens users.
            val users = arguments?.getString("prompter").orEmpty().contains("user", ignoreCase = true)
            show(if (users) SearchUserFragment() else SearchMovieFragment())
        }
    }

    /** What is typed, which a tab shown later searches too. */
    fun query(): String = binding?.query?.text?.toString()?.trim().orEmpty()

    private fun show(fragment: Fragment) {
        // commitAllowingStateLoss lets a tab switch go through even after state has been saved.
        // That switch may then be missing after a restore.
        childFragmentManager.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
    }
}
