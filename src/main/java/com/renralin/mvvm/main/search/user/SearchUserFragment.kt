/*
 * Lists the users the search returns. Each row shows the name and, when one is present, a circular
 * avatar, and tapping it opens the user's link through navigationController. When a view is
 * created, the fragment attaches its long-lived adapter, observes users, and searches for the text
 * already typed in the parent. Later queries come from SearchDialogFragment through search(). The
 * activity's MainViewModel is handed along so that an empty query can show its user suggestions.
 */
package com.renralin.mvvm.main.search.user

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentSearchUserBinding
import com.renralin.databinding.ItemPrompterUserBinding
import com.renralin.extentions.loadUserCircle
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.rows
import com.renralin.mvvm.main.search.SearchAdapter
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.search.SearchTab

/**
 * The users tab of the search: the users found for the query (before typing, the suggestions); a
 * tapped user opens their profile.
 */
class SearchUserFragment : BaseFragment<SearchUserViewModel, FragmentSearchUserBinding>(), SearchTab {
    override val UI = R.layout.fragment_search_user
    override val viewModelClass = SearchUserViewModel::class.java

    /**
     * Because the adapter is a fragment property, it is reused across view recreation and
     * reattached to each new list.
     */
    private val adapter = SearchAdapter<PrompterUser>(R.layout.item_prompter_user) { user, binding ->
        val b = binding as ItemPrompterUserBinding
        b.name.text = user.name
        user.avatarUrl?.let { b.avatar.loadUserCircle(it) }
        b.root.setOnClickListener { viewModel?.navigationController?.openURL(user.link) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no view model, the list is not attached, nothing is observed and no search
        // runs.
        val vm = viewModel ?: return
        binding?.list?.adapter = adapter
        // Each published Result is turned into rows by rows, which is given a blank
        // PrompterUser().
        vm.users.observe(viewLifecycleOwner) { adapter.list = it.rows { PrompterUser() } }
        // If the parent is not SearchDialogFragment, the query is "" and the suggestions are
        // shown.
        search((parentFragment as? SearchDialogFragment)?.query().orEmpty())
    }

    override fun search(query: String) {
        // If the activity is not MainActivity, main is null and an empty query calls the use case
        // directly.
        viewModel?.search(query, (activity as? MainActivity)?.viewModel)
    }
}
