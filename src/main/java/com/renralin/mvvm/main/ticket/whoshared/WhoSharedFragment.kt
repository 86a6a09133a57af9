package com.renralin.mvvm.main.ticket.whoshared

import android.os.Bundle
import android.view.View

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renralin.R
import com.renralin.databinding.FragmentWhoSharedBinding
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The users a ticket is shared with: how many. Argument: sharedWithUsers (JSON list).
 */
class WhoSharedFragment : BaseFragment<WhoSharedViewModel, FragmentWhoSharedBinding>() {
    override val UI = R.layout.fragment_who_shared
    override val viewModelClass = WhoSharedViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val users: List<PrompterUser>? = Gson().fromJson(arguments?.getString("sharedWithUsers"),
            object : TypeToken<List<PrompterUser>>() {}.type)
        binding?.count?.text = (users?.size ?: 0).toString()
    }
}
