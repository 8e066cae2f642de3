@file:JvmName("SbViewInputExtensionsKt")

package com.jaldara.mx.base.utils

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

/**
 * Calls [afterTextChanged] with the new text after every change.
 */
fun TextView.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable?.toString() ?: "")
        }
    })
}

/**
 * Shrinks the view a little while it is pressed. Clicks are still handled by the view.
 */
fun View.animateOnPress() {
    setOnTouchListener { view, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN ->
                view.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(PRESS_DURATION).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                view.animate().scaleX(1f).scaleY(1f).setDuration(PRESS_DURATION).start()
        }
        false
    }
}

private const val PRESSED_SCALE = 0.95f
private const val PRESS_DURATION = 100L

fun View.getRotateAnimation(): ObjectAnimator = getRotateAnimation(this)

fun Context.hideKeyboard(view: View) = hideKeyboard(this, view)

fun Activity?.hideKeyboard() = hideKeyboard(this)

fun Context.showKeyboard(view: View) {
    view.requestFocus()
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Turns off selecting, copying and pasting in the field.
 */
fun EditText.removeCopyPaste() {
    isLongClickable = false
    setTextIsSelectable(false)
    val noActions = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
    customSelectionActionModeCallback = noActions
    customInsertionActionModeCallback = noActions
}

/**
 * Lets only letters (accented ones too) and spaces into a name field, keeping its other filters.
 */
fun EditText.addFilters() {
    val lettersOnly = InputFilter { source, start, end, _, _, _ ->
        val kept = StringBuilder()
        for (index in start until end) {
            val char = source[index]
            if (char.isLetter() || char == ' ') kept.append(char)
        }
        if (kept.length == end - start) null else kept.toString()
    }
    filters = filters + lettersOnly
}

/**
 * Keeps [editText] formatted as digit groups of [blockSize] separated by spaces, with at most
 * [maxDigits] digits in at most [blocks] groups ("1234 5678 ...").
 */
fun EditText.addCardFormatWatcher(editText: EditText, maxDigits: Int, blockSize: Int, blocks: Int) {
    editText.addTextChangedListener(SBCardFormatWatcher(editText, maxDigits, blockSize, blocks, false) {})
}

/**
 * As addCardFormatWatcher; when [notifyChange] is set, [onChange] also gets the digits (no
 * spaces) after each change of them.
 */
fun EditText.addCardFormatWatcherAndChange(
    editText: EditText,
    maxDigits: Int,
    blockSize: Int,
    blocks: Int,
    notifyChange: Boolean,
    onChange: (String) -> Unit
) {
    editText.addTextChangedListener(SBCardFormatWatcher(editText, maxDigits, blockSize, blocks, notifyChange, onChange))
}

private class SBCardFormatWatcher(
    private val editText: EditText,
    private val maxDigits: Int,
    private val blockSize: Int,
    private val blocks: Int,
    private val notifyChange: Boolean,
    private val onChange: (String) -> Unit
) : TextWatcher {

    private var formatting = false
    private var lastDigits: String? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        if (formatting || editable == null) return
        val digits = editable.filter { it.isDigit() }.take(maxDigits).toString()
        val formatted = digits.chunked(blockSize).take(blocks).joinToString(" ")
        if (formatted != editable.toString()) {
            formatting = true
            editable.replace(0, editable.length, formatted)
            formatting = false
            editText.setSelection(editText.text?.length ?: 0)
        }
        if (notifyChange && digits != lastDigits) {
            lastDigits = digits
            onChange(digits)
        }
    }
}
