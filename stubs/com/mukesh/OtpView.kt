// Stand-in for the OtpView PIN-entry widget (com.mukesh), which no registry here serves: the PIN screen uses it as
// the edit text it is, with its text, editor actions and text watchers.
package com.mukesh

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class OtpView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
