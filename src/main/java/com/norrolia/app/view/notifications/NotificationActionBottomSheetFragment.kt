/*
 * Shows a bottom sheet of actions for one notification source: turn it on or off, delete it, open
 * its settings, or close the sheet. The caller passes in the callbacks, the current on/off state
 * and a label that goes into the dialog titles. onViewCreated uses isTurnOn to pick the toggle
 * row's text and icon, then wires every row. The toggle and delete rows go through showDialog,
 * which runs the callback only after the user confirms. The settings row calls its callback at
 * once.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norrolia.app.R
import com.norrolia.app.databinding.NotificationActionBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class NotificationActionBottomSheetFragment(
    val onDelete: () -> Unit = {},
    val onSettings: () -> Unit = {},
    val onTurnOffAndOn: () -> Unit = {},
    val isTurnOn: Boolean,
    val notificationSourceLabel: String
) :
    BottomSheetDialogFragment() {

    // Set in onCreateView, which runs before onViewCreated reads it.
    private lateinit var binding: NotificationActionBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NotificationActionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A false isTurnOn means the source is off now, so this row offers to turn it on.
        if (isTurnOn.not()) {
            binding.turnOffTitleText.setText(getString(R.string.turn_on))
            binding.turnOffDescriptionText.setText(getString(R.string.start_receiving_notifications))
            binding.turnOffIcon.setImageResource(R.drawable.ic_notification_turn_on)
            // Both branches pass the same onTurnOffAndOn, so the caller decides which way to
            // switch. The sheet is dismissed right after the dialog is shown.
            binding.turnOffLayout.setOnClickListener {
                showDialog(
                    getString(R.string.turn_on_alert_title, notificationSourceLabel),
                    R.string.turn_off_alert_body,
                    R.string.confirm,
                    R.style.ConfirmationButtonTheme,
                    onTurnOffAndOn
                )
                dismiss()
            }
        } else {
            binding.turnOffTitleText.setText(getString(R.string.turn_off))
            binding.turnOffDescriptionText.setText(getString(R.string.stop_receiving_notifications))
            binding.turnOffIcon.setImageResource(R.drawable.ic_notifications_off)
            binding.turnOffLayout.setOnClickListener {
                showDialog(
                    getString(R.string.turn_off_alert_title, notificationSourceLabel),
                    R.string.turn_off_alert_body,
                    R.string.confirm,
                    R.style.ConfirmationButtonTheme,
                    onTurnOffAndOn
                )
                dismiss()
            }
        }

        // Uses a different button style and a "delete" label from the toggle dialogs.
        binding.deleteLayout.setOnClickListener {
            showDialog(
                getString(R.string.deletion_alert_title),
                R.string.deletion_alert_body,
                R.string.delete,
                R.style.MaterialAlertDialogButtonTheme,
                onDelete
            )
            dismiss()
        }
        // Settings needs no confirmation, so the callback runs straight away.
        binding.settingsLayout.setOnClickListener {
            onSettings()
            dismiss()
        }
        binding.dismiss.setOnClickListener { dismiss() }
    }

    // setCancelable(false) makes the buttons the only way to close the dialog. The positive button
    // closes the dialog, runs the callback, then calls dismiss on the sheet. The negative button
    // only closes the dialog.
    private fun showDialog(
        title: String,
        body: Int,
        positiveButtonText: Int,
        style: Int,
        onPositiveClick: () -> Unit
    ) {
        MaterialAlertDialogBuilder(requireContext(), style)
            .setTitle(title)
            .setMessage(body)
            .setPositiveButton(positiveButtonText) { dialog, _ ->
                dialog.dismiss()
                onPositiveClick.invoke()
                dismiss()
            }
            .setNegativeButton(com.norrolia.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .create()
            .show()
    }

    // Applies the sheet's own dialog theme in place of the default bottom sheet theme.
    override fun getTheme(): Int = R.style.NotificationBottomSheetDialogTheme
}
