/*
 * Lists the users a ticket is shared with, read once from a JSON argument into a fixed adapter.
 * Each row shows a name and, when one is present, a round avatar. Nothing is observed or reloaded
 * afterwards.
 */
package com.renralin.mvvm.main.ticket.whoshared

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renralin.R
import com.renralin.databinding.FragmentWhoSharedBinding
import com.renralin.databinding.ItemTicketShareUserBinding
import com.renralin.extentions.loadUserCircle
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.base.BaseAdapter
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The users a ticket is shared with. Argument: sharedWithUsers (JSON list).
 */
class WhoSharedFragment : BaseFragment<WhoSharedViewModel, FragmentWhoSharedBinding>() {
    override val UI = R.layout.fragment_who_shared
    override val viewModelClass = WhoSharedViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val users: List<PrompterUser>? = Gson().fromJson(arguments?.getString("sharedWithUsers"),
            object : TypeToken<List<PrompterUser>>() {}.type)
        // A missing argument makes fromJson return null, which is shown as an empty list.
        binding?.list?.adapter = object : BaseAdapter<PrompterUser, ItemTicketShareUserBinding>(users.orEmpty()) {
            override fun getLayout() = R.layout.item_ticket_share_user

            override fun bind(entity: PrompterUser, binding: ViewDataBinding, position: Int) {
                val b = binding as? ItemTicketShareUserBinding ?: return
                b.name.text = entity.name
                entity.avatarUrl?.let { b.avatar.loadUserCircle(it) }
            }
        }
    }
}
