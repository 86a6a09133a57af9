package com.renralin.mvvm.main.ticket.share_tabs

/**
 * The share tabs as opened by NavigationController.goToShareTabs, in a sheet.
 */
class ShareTabsDialogFragment : ShareTabsFragment()
