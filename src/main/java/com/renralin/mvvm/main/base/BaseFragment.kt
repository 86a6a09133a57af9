/*
 * Base for data-bound screens that gets a fragment-scoped view model, inflates its layout once,
 * and offers an onAnimationEnd hook for work that should wait until the enter transition is over.
 * The hook is called from onCreateAnimation when R.anim.enter finishes or when the fragment enters
 * without animation, and from onViewCreated below Lollipop.
 */
package com.renralin.mvvm.main.base

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renralin.R
import com.renralin.mvvm.main.dialog.SlideFragment
import javax.inject.Inject

abstract class BaseFragment<V : ViewModel, B : ViewDataBinding>: SlideFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: V? = null

    var binding: B? = null

    protected var uiView: View? = null

    abstract val UI: Int
    abstract val viewModelClass: Class<V>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModelFactory must already be injected here, or the lateinit access throws; the
        // provider is scoped to this fragment, so it returns the same instance while the
        // fragment's store lives.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding outlives view destruction, so returning from the back stack reuses the same
        // view tree instead of inflating again.
        if (binding == null) {
            binding = DataBindingUtil.inflate<B>(inflater, UI, container, false)
            binding?.lifecycleOwner = this
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            onAnimationEnd()
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        super.onCreateAnimation(transit, enter, nextAnim)
        // Entering with no animation, the hook fires at once, and null is returned.
        if (nextAnim == 0 && enter)
            onAnimationEnd()
        // Only R.anim.enter gets a listener; for any other nonzero resource, null lets the
        // fragment manager load it, and the hook is not called.
        return if (nextAnim == R.anim.enter){
            val animation = AnimationUtils.loadAnimation(activity, nextAnim)
            animation.setAnimationListener(object : Animation.AnimationListener{
                override fun onAnimationEnd(animation: Animation?) {
                    this@BaseFragment.onAnimationEnd()
                }
                override fun onAnimationRepeat(animation: Animation?) {}
                override fun onAnimationStart(animation: Animation?) {}
            })
            animation
        }else
            null
    }

    open fun onAnimationEnd(){}
}
