/*
 * Lists the movies the search returns. Each row shows the title and, when one is present, the
 * poster, and tapping it opens the movie's link through the view model's navigationController. On
 * every new view it attaches the same adapter, observes movies, and runs a search with whatever
 * the parent's field already holds. After that, new queries arrive through search() from
 * SearchDialogFragment. The activity's MainViewModel is passed along so that an empty query can
 * use its suggestions.
 */
package com.renralin.mvvm.main.search.movie

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentSearchMovieBinding
import com.renralin.databinding.ItemPrompterMovieBinding
import com.renralin.extentions.load
import com.renralin.model.PrompterMovie
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.rows
import com.renralin.mvvm.main.search.SearchAdapter
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.search.SearchTab

/**
 * The movies tab of the search: the movies found for the query (before typing, the suggestions); a
 * tapped movie opens its page.
 */
class SearchMovieFragment : BaseFragment<SearchMovieViewModel, FragmentSearchMovieBinding>(), SearchTab {
    override val UI = R.layout.fragment_search_movie
    override val viewModelClass = SearchMovieViewModel::class.java

    /**
     * The adapter belongs to the fragment, not the view, so it outlives view recreation and is
     * reattached in each onViewCreated.
     */
    private val adapter = SearchAdapter<PrompterMovie>(R.layout.item_prompter_movie) { movie, binding ->
        val b = binding as ItemPrompterMovieBinding
        b.title.text = movie.title
        movie.poster?.let { b.poster.load(it) }
        b.root.setOnClickListener { viewModel?.navigationController?.openURL(movie.link) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no view model the list is not attached, nothing is observed and no search runs.
        val vm = viewModel ?: return
        binding?.list?.adapter = adapter
        // Each published Result is turned into adapter rows by rows, which is given a blank
        // PrompterMovie().
        vm.movies.observe(viewLifecycleOwner) { adapter.list = it.rows { PrompterMovie() } }
        // Outside SearchDialogFragment the query is "", so the suggestions path is taken.
        search((parentFragment as? SearchDialogFragment)?.query().orEmpty())
    }

    override fun search(query: String) {
        // Outside MainActivity, main is null and even "" goes straight to the use case.
        viewModel?.search(query, (activity as? MainActivity)?.viewModel)
    }
}
