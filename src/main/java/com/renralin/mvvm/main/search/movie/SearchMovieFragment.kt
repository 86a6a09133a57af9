package com.renralin.mvvm.main.search.movie

import com.renralin.R
import com.renralin.databinding.FragmentSearchMovieBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The movies tab of the search.
 */
class SearchMovieFragment : BaseFragment<SearchMovieViewModel, FragmentSearchMovieBinding>() {
    override val UI = R.layout.fragment_search_movie
    override val viewModelClass = SearchMovieViewModel::class.java
}
