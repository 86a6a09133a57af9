/*
 * Shows the movie step. It observes the view model's movies to build one row per movie with a
 * poster and a checkbox, and its marked ids to tick the boxes. The list is also copied into the
 * activity's view model, so a later visit can hand it back to load instead of asking the back end
 * again. Taps go to toggle, which changes marked only after the collection call returns.
 */
package com.renralin.mvvm.main.onboarding.movie

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.setImage

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The movie step of the onboarding: the movies (kept in MainViewModel.movies), each marked while it
 * is in the collection; a tap adds or removes it; next goes on. notExitFlag: set by whoever opens it.
 */
class OnboardingMovieFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: OnboardingMovieViewModel? = null
    var notExitFlag = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, viewModelFactory).get(OnboardingMovieViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_onboarding_movie, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = viewModel ?: return
        val main = (activity as? MainActivity)?.viewModel
        val list = view.findViewById<LinearLayout>(R.id.movies) ?: return
        view.findViewById<View>(R.id.next)?.setOnClickListener { model.next() }
        model.movies.observe(viewLifecycleOwner, Observer { movies ->
            main?.movies = movies
            // Rows are rebuilt from scratch for each list.
            list.removeAllViews()
            movies.forEach { movie ->
                val row = layoutInflater.inflate(R.layout.item_onboarding_movie, list, false)
                row.findViewById<ImageView>(R.id.poster)?.let { setImage(it, movie.poster) }
                row.findViewById<CheckBox>(R.id.title)?.apply {
                    text = movie.title
                    // The id is kept as the tag so the marked observer can find this box without
                    // the movie.
                    tag = movie.id
                    isChecked = movie.id in model.marked.value.orEmpty()
                    // A tap flips the box at once, but marked's observer then sets it to the
                    // call's outcome.
                    setOnClickListener { model.toggle(movie) }
                }
                list.addView(row)
            }
        })
        model.marked.observe(viewLifecycleOwner, Observer { ids ->
            for (i in 0 until list.childCount)
                // Walks the current rows; e.g. marked {5} ticks only the row tagged 5 and unticks
                // the rest.
                list.getChildAt(i).findViewById<CheckBox>(R.id.title)?.let { it.isChecked = (it.tag as Long) in ids }
        })
        // Loads only on the first view creation; the activity's list is used when present, and
        // null falls back to the back end.
        if (model.movies.value == null) model.load(main?.movies)
    }
}
