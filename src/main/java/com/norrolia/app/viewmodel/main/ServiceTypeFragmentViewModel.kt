/*
 * Declares nothing beyond BaseViewModel and can be built through injection.
 */
package com.norrolia.app.viewmodel.main

import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class ServiceTypeFragmentViewModel @Inject constructor() : BaseViewModel()
