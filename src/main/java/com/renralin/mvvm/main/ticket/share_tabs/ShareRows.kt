/*
 * Holds the pieces shared by both sharing tabs: a row adapter whose button label follows each
 * user's isShared flag, and a suspend helper that picks share or unshare from that same flag. The
 * tabs flip the flag themselves after a successful answer and then redraw, which keeps the label
 * and the next toggle in step.
 */
package com.renralin.mvvm.main.ticket.share_tabs

import androidx.databinding.ViewDataBinding

import com.google.gson.JsonElement
import com.renralin.R
import com.renralin.databinding.ItemPrompterUserForShareBinding
import com.renralin.extentions.Result
import com.renralin.extentions.loadUserCircle
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.base.BaseAdapter
import com.renralin.usecases.ShareTicketUseCase
import com.renralin.usecases.UnshareTicketUseCase

/**
 * The rows of a sharing tab: each user with a button that shares the ticket with them, or
 * unshares it once it is shared ([toggle]).
 */
fun shareAdapter(toggle: (PrompterUser) -> Unit) = object : BaseAdapter<PrompterUser, ItemPrompterUserForShareBinding>() {
    override fun getLayout() = R.layout.item_prompter_user_for_share

    override fun bind(entity: PrompterUser, binding: ViewDataBinding, position: Int) {
        // Rows of any other binding type are left as they are rather than failing the cast.
        val b = binding as? ItemPrompterUserForShareBinding ?: return
        b.name.text = entity.name
        entity.avatarUrl?.let { b.avatar.loadUserCircle(it) }
        // Example: isShared true shows R.string.shared, and the next tap sends this user to
        // unshare in toggleShare.
        b.share.setText(if (entity.isShared) R.string.shared else R.string.share)
        b.share.setOnClickListener { toggle(entity) }
    }
}

/** Shares the ticket with the user, or unshares it when it is shared with them. */
suspend fun toggleShare(share: ShareTicketUseCase, unshare: UnshareTicketUseCase, ticketId: String,
                        user: PrompterUser): Result<JsonElement> =
    if (user.isShared) unshare(unshare.Params(ticketId, user.id.orEmpty()))
    else share(share.Params(ticketId, user.id.orEmpty()))
