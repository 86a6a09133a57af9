package com.renralin.mvvm.main.search.user

import com.renralin.R
import com.renralin.databinding.FragmentSearchUserBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The users tab of the search.
 */
class SearchUserFragment : BaseFragment<SearchUserViewModel, FragmentSearchUserBinding>() {
    override val UI = R.layout.fragment_search_user
    override val viewModelClass = SearchUserViewModel::class.java
}
