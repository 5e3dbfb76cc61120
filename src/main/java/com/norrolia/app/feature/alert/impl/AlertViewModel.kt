/*
 * Injectable view model for the alert screen that adds nothing to its contract base.
 */
package com.norrolia.app.feature.alert.impl

import com.norrolia.app.feature.alert.AlertContract
import javax.inject.Inject

class AlertViewModel @Inject constructor(

) : AlertContract.ViewModel() {

}
