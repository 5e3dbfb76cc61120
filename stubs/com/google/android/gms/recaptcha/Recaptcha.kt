// Stand-in for Play services reCAPTCHA, which no registry here serves: a client initialised with a site key hands out
// a fresh token per action, naming the site key and the action.
package com.google.android.gms.recaptcha

import android.content.Context
import com.google.android.gms.tasks.Task
import java.util.UUID

object Recaptcha {
    fun getClient(context: Context) = RecaptchaClient()
}

class RecaptchaClient internal constructor() {
    fun init(siteKey: String): Task<RecaptchaHandle> = Task(RecaptchaHandle(siteKey))

    fun execute(handle: RecaptchaHandle, action: RecaptchaAction): Task<RecaptchaResultData> =
        Task(RecaptchaResultData("${handle.siteKey}:${action.actionType.name}:${UUID.randomUUID()}"))
}

class RecaptchaHandle internal constructor(val siteKey: String)

class RecaptchaActionType(val name: String)

class RecaptchaAction(val actionType: RecaptchaActionType)

class RecaptchaResultData internal constructor(val tokenResult: String)
