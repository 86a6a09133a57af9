/*
 * Builds both radio groups at run time from lists that the caller assigns before the view is
 * created. Each button's text and tag are the item's value, and on apply the tag of the checked
 * button is read back. So the value string is what the target fragment receives, and the view
 * model's controller closes the screen only after the target has been called.
 */
package com.renralin.mvvm.main.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import com.renralin.R
import com.renralin.databinding.FragmentFilterBinding
import com.renralin.extentions.show
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.model.Filter
import com.renralin.model.SortingType
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * Lets the user pick one of the sorting types and one of the filters it is handed, and whether the
 * filters are kept for the page (needSaveFilters). Apply gives the choice to the target fragment of
 * its sheet as onActivityResult(requestCode, RESULT_OK, data) with the extras "sorting" and
 * "filter" (the values picked, "" for none) and "needSaveFilters", then closes.
 */
class FilterFragment : BaseFragment<FilterViewModel, FragmentFilterBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    /**
     * Must be set before onViewCreated. An empty list hides the sorting title and leaves its group
     * without buttons.
     */
    var sortingValue: List<SortingType> = listOf()
    var filtersValue: List<Filter> = listOf()
    /**
     * Sets only the save control's starting state. apply reports whatever the control shows at
     * that moment, not this field.
     */
    var needSaveFilters = true

    override val UI = R.layout.fragment_filter
    override val viewModelClass = FilterViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.sortingTitle.show(sortingValue.isNotEmpty())
        b.filtersTitle.show(filtersValue.isNotEmpty())
        addChoices(b.sorting, sortingValue.map { Pair(it.value.orEmpty(), it.isSelected) })
        addChoices(b.filters, filtersValue.map { Pair(it.value.orEmpty(), it.isSelected) })
        b.save.isChecked = needSaveFilters
        b.apply.setOnClickListener { apply() }
    }

    private fun addChoices(group: RadioGroup, choices: List<Pair<String, Boolean>>) {
        // Removes anything the group already holds, so it contains only the given choices.
        group.removeAllViews()
        choices.forEach { (value, selected) ->
            group.addView(RadioButton(context).apply {
                // RadioGroup tracks its checked button by id, so picked can find a button only if
                // it has a real id. If several items come in selected, adding each checked button
                // unchecks the one before it, and the last one stays checked.
                id = View.generateViewId()
                text = value
                // picked reads the tag, not the text.
                tag = value
                isChecked = selected
            })
        }
    }

    /**
     * Returns "" when nothing is checked: checkedRadioButtonId is then -1 and findViewById finds
     * nothing. An item whose value was null also reads as "", so the target cannot tell the two
     * cases apart.
     */
    private fun picked(group: RadioGroup): String =
        group.findViewById<View>(group.checkedRadioButtonId)?.tag as? String ?: ""

    private fun apply() {
        val b = binding ?: return
        val data = Intent()
            .putExtra("sorting", picked(b.sorting))
            .putExtra("filter", picked(b.filters))
            .putExtra("needSaveFilters", b.save.isChecked)
        // In a sheet the target is the sheet's.
        val host = parentFragment ?: this
        // With no target fragment set, the result goes nowhere, and the screen still closes below.
        host.targetFragment?.onActivityResult(host.targetRequestCode, Activity.RESULT_OK, data)
        // Goes back only after the target has handled the result, so the choice is already applied
        // when this screen leaves.
        viewModel?.navigationController?.goBack()
    }
}
