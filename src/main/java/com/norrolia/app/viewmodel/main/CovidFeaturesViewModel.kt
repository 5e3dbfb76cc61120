/*
 * Injectable ViewModel that adds no state or behaviour to BaseViewModel.
 */
package com.norrolia.app.viewmodel.main

import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class CovidFeaturesViewModel @Inject constructor() : BaseViewModel()
