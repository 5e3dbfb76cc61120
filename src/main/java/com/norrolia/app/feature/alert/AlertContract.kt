/*
 * Groups the alert feature's marker navigation-model interface and its abstract view-model base.
 */
package com.norrolia.app.feature.alert

import com.norrolia.viewmodel.base.BaseNavigationModel
import com.norrolia.viewmodel.base.BaseViewModel

interface AlertContract {

    interface NavigationModel : BaseNavigationModel

    abstract class ViewModel : BaseViewModel()


}
