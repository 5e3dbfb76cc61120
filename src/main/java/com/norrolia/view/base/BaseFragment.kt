package com.norrolia.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.norrolia.BR
import com.norrolia.di.ViewModelFactory
import javax.inject.Inject

/**
 * A fragment whose view is its layout's binding, with the view model bound as the layout's `vm`.
 */
abstract class BaseFragment<B : ViewDataBinding?> : BasicFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    abstract val layoutId: Int

    abstract val viewModel: ViewModel

    private var viewBinding: ViewDataBinding? = null

    /** The binding of the current view; read between onCreateView and onDestroyView. */
    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = viewBinding as B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.setVariable(BR.vm, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        viewBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
